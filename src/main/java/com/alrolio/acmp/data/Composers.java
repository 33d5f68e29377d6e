/*
 * Catalogue of composer factories. Each static method builds a fresh Composer through the chained
 * setters, with a fixed id, a display name and, where available, drawable ids for a portrait and a
 * notification image. Because every call returns a new object, a caller may change the result
 * without affecting other songs that use the same composer. Each id matches the suffix of the
 * drawable names set alongside it. Methods that leave out a setter leave that image id null, so
 * callers of getImageId or getNotificationImageId must handle null.
 */
package com.alrolio.acmp.data;

import com.alrolio.acmp.R;

public class Composers {

    /**
     * Full form of the pattern: id, name, portrait drawable and notification drawable are all set.
     */
    public static Composer albinoni() {
        return new Composer()
                .setId("albinoni")
                .setName("Tomaso Albinoni")
                .setImageId(R.drawable.composer_albinoni)
                .setNotificationImageId(R.drawable.composer_albinoni_notification);
    }

    public static Composer bachjs() {
        return new Composer()
                .setId("bachjs")
                .setName("Johann Sebastian Bach")
                .setImageId(R.drawable.composer_bachjs)
                .setNotificationImageId(R.drawable.composer_bachjs_notification);
    }

    /**
     * No portrait is set, so getImageId returns null for this composer while the notification
     * image is still available.
     */
    public static Composer banchieri() {
        return new Composer()
                .setId("banchieri")
                .setName("Adriano Banchieri")
                .setNotificationImageId(R.drawable.composer_banchieri_notification);
    }

    public static Composer beethoven() {
        return new Composer()
                .setId("beethoven")
                .setName("Ludwig van Beethoven")
                .setImageId(R.drawable.composer_beethoven)
                .setNotificationImageId(R.drawable.composer_beethoven_notification);
    }

    public static Composer bizet() {
        return new Composer()
                .setId("bizet")
                .setName("Georges Bizet")
                .setImageId(R.drawable.composer_bizet)
                .setNotificationImageId(R.drawable.composer_bizet_notification);
    }

    public static Composer brahms() {
        return new Composer()
                .setId("brahms")
                .setName("Johannes Brahms")
                .setImageId(R.drawable.composer_brahms)
                .setNotificationImageId(R.drawable.composer_brahms_notification);
    }

    /**
     * Like the entry above, this one has only a notification image, and its name holds a non-ASCII
     * letter that depends on the source being compiled with the correct encoding.
     */
    public static Composer cabezon() {
        return new Composer()
                .setId("cabezon")
                .setName("Antonio de Cabezón")
                .setNotificationImageId(R.drawable.composer_cabezon_notification);
    }

    public static Composer chopin() {
        return new Composer()
                .setId("chopin")
                .setName("Fryderyk Chopin")
                .setImageId(R.drawable.composer_chopin)
                .setNotificationImageId(R.drawable.composer_chopin_notification);
    }

    public static Composer clementi() {
        return new Composer()
                .setId("clementi")
                .setName("Muzio Clementi")
                .setImageId(R.drawable.composer_clementi)
                .setNotificationImageId(R.drawable.composer_clementi_notification);
    }

    public static Composer grieg() {
        return new Composer()
                .setId("grieg")
                .setName("Edvard Grieg")
                .setImageId(R.drawable.composer_grieg)
                .setNotificationImageId(R.drawable.composer_grieg_notification);
    }

    public static Composer handel() {
        return new Composer()
                .setId("handel")
                .setName("George Frideric Handel")
                .setImageId(R.drawable.composer_handel)
                .setNotificationImageId(R.drawable.composer_handel_notification);
    }

    public static Composer haydn() {
        return new Composer()
                .setId("haydn")
                .setName("Joseph Haydn")
                .setImageId(R.drawable.composer_haydn)
                .setNotificationImageId(R.drawable.composer_haydn_notification);
    }

    public static Composer mendelssohn() {
        return new Composer()
                .setId("mendelssohn")
                .setName("Felix Mendelssohn")
                .setImageId(R.drawable.composer_mendelssohn)
                .setNotificationImageId(R.drawable.composer_mendelssohn_notification);
    }

    public static Composer mozart() {
        return new Composer()
                .setId("mozart")
                .setName("Wolfgang Amadeus Mozart")
                .setImageId(R.drawable.composer_mozart)
                .setNotificationImageId(R.drawable.composer_mozart_notification);
    }

    public static Composer offenbach() {
        return new Composer()
                .setId("offenbach")
                .setName("Jacques Offenbach")
                .setImageId(R.drawable.composer_offenbach)
                .setNotificationImageId(R.drawable.composer_offenbach_notification);
    }

    /**
     * Neither image setter is called, so both getImageId and getNotificationImageId return null;
     * this composer carries only an id and a name.
     */
    public static Composer pasculli() {
        return new Composer()
                .setId("pasculli")
                .setName("Antonio Pasculli");
    }

    /**
     * Only the notification image is set; getImageId is null here.
     */
    public static Composer poglietti() {
        return new Composer()
                .setId("poglietti")
                .setName("Alessandro Poglietti")
                .setNotificationImageId(R.drawable.composer_poglietti_notification);
    }

    /**
     * Only the notification image is set; getImageId is null here.
     */
    public static Composer reicha() {
        return new Composer()
                .setId("reicha")
                .setName("Anton Reicha")
                .setNotificationImageId(R.drawable.composer_reicha_notification);
    }

    /**
     * Both images are set; the display name holds non-ASCII characters, which SongViewHolder shows
     * as the row description and the dialog's Composer line.
     */
    public static Composer saintsaens() {
        return new Composer()
                .setId("saintsaens")
                .setName("Camille Saint-Saëns")
                .setImageId(R.drawable.composer_saintsaens)
                .setNotificationImageId(R.drawable.composer_saintsaens_notification);
    }

    public static Composer schubert() {
        return new Composer()
                .setId("schubert")
                .setName("Franz Schubert")
                .setImageId(R.drawable.composer_schubert)
                .setNotificationImageId(R.drawable.composer_schubert_notification);
    }

    /**
     * Only the notification image is set; getImageId is null here.
     */
    public static Composer schumann() {
        return new Composer()
                .setId("schumann")
                .setName("Robert Schumann")
                .setNotificationImageId(R.drawable.composer_schumann_notification);
    }

    /**
     * Both images are set, and the display name holds non-ASCII letters.
     */
    public static Composer smetana() {
        return new Composer()
                .setId("smetana")
                .setName("Bedřich Smetana")
                .setImageId(R.drawable.composer_smetana)
                .setNotificationImageId(R.drawable.composer_smetana_notification);
    }

    /**
     * The display name is used exactly as written, parentheses included, wherever the composer's
     * name is shown.
     */
    public static Composer straussjj() {
        return new Composer()
                .setId("straussjj")
                .setName("Johann Strauss (Sohn)")
                .setImageId(R.drawable.composer_straussjj)
                .setNotificationImageId(R.drawable.composer_straussjj_notification);
    }

    public static Composer tchaikovsky() {
        return new Composer()
                .setId("tchaikovsky")
                .setName("Pyotr Ilyich Tchaikovsky")
                .setImageId(R.drawable.composer_tchaikovsky)
                .setNotificationImageId(R.drawable.composer_tchaikovsky_notification);
    }

    public static Composer telemann() {
        return new Composer()
                .setId("telemann")
                .setName("Georg Philipp Telemann")
                .setImageId(R.drawable.composer_telemann)
                .setNotificationImageId(R.drawable.composer_telemann_notification);
    }

    public static Composer vivaldi() {
        return new Composer()
                .setId("vivaldi")
                .setName("Antonio Vivaldi")
                .setImageId(R.drawable.composer_vivaldi)
                .setNotificationImageId(R.drawable.composer_vivaldi_notification);
    }

    /**
     * Only the notification image is set; getImageId is null here.
     */
    public static Composer weber() {
        return new Composer()
                .setId("weber")
                .setName("Carl Maria von Weber")
                .setNotificationImageId(R.drawable.composer_weber_notification);
    }
}
