/*
 * Factories for the License values attached to songs. Each call builds a new License through the
 * chained setters, fills only the fields known for that source and leaves the rest null.
 */
package com.alrolio.acmp.data;

public class Licenses {

    public static License musopenPD() {
        return new License()
                .setType(LicenseType.CC0_1_0)
                .setSourceLink("https://musopen.org/")
                .setSourceTitle("Musopen");
    }

    public static License johnHarrisonCcBySa10() {
        return new License()
                .setType(LicenseType.CC_BY_SA_1_0)
                .setSourceLink("http://violinist.example/")
                .setSourceTitle("Peter Brandt");
    }

    /**
     * The caller supplies the author title; no author link is set, so SongViewHolder shows that
     * name as plain text.
     */
    public static License pandoraSourceCcBySa20(String authorTitle) {
        return new License()
                .setType(LicenseType.CC_BY_SA_2_0)
                .setSourceLink("http://www.ibiblio.org/pandora/vorbis/index.html")
                .setSourceTitle("Pandora Music")
                .setAuthorTitle(authorTitle);
    }

    /**
     * Only the type is set, so the info dialog shows just the License line with no author, source
     * or provider entries.
     */
    public static License ccBySa30() {
        return new License()
                .setType(LicenseType.CC_BY_SA_3_0);
    }

    public static License ccBySa40() {
        return new License()
                .setType(LicenseType.CC_BY_SA_4_0);
    }

    /**
     * No source title is set, and SongViewHolder prints a Source line only for a non-empty title,
     * so the source link is not shown there; the author name is linked when authorLink is
     * non-empty.
     */
    public static License hebbMitEduFreeMusicSourceCcBySa(String authorTitle, String authorLink) {
        return new License()
                .setType(LicenseType.CC_BY_SA_1_0)
                .setSourceLink("http://hebb.mit.edu/FreeMusic/")
                .setAuthorTitle(authorTitle)
                .setAuthorLink(authorLink);
    }

    public static License johnMichelCcBySa30() {
        return new License()
                .setType(LicenseType.CC_BY_SA_3_0)
                .setAuthorTitle("Martin Kessler")
                .setAuthorLink("http://performer.example/");
    }
}
