/*
 * Fixed set of Creative Commons license variants, each holding a short key, a long title and the
 * URL of the license deed, all set by the constructor and final afterwards. SongViewHolder labels
 * a license with the key, falling back to the title and then the constant's name, and links that
 * label to the URL.
 */
package com.alrolio.acmp.data;

public enum LicenseType {
    CC0_1_0("CC0 1.0", "CC0 1.0 Universal", "https://creativecommons.org/publicdomain/zero/1.0/deed.en"),
    CC_BY_SA_1_0("CC BY-SA 1.0", "Attribution-ShareAlike 1.0 Generic", "https://creativecommons.org/licenses/by-sa/1.0/deed.en"),
    CC_BY_SA_2_0("CC BY-SA 2.0", "Attribution-ShareAlike 2.0 Generic", "https://creativecommons.org/licenses/by-sa/2.0/deed.en"),
    CC_BY_SA_3_0("CC BY-SA 3.0", "Attribution-ShareAlike 3.0 Unported", "https://creativecommons.org/licenses/by-sa/3.0/deed.en"),
    CC_BY_SA_4_0("CC BY-SA 4.0", "Attribution-ShareAlike 4.0 International", "https://creativecommons.org/licenses/by-sa/4.0/deed.en"),
    ;

    private final String key;
    private final String title;
    private final String url;

    LicenseType(String key, String title, String url) {
        this.key = key;
        this.title = title;
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
