/*
 * Builds a fixed catalogue of 232 remote audio tracks once and hands the same list to every
 * caller. The one synchronized accessor checks a private static field. On the first call it
 * creates the list and appends one SongDetail per track, numbering tracks from 1 with a running
 * counter. Each track is tagged with a Composer fetched once per group, and some also get a
 * license object built by a Licenses factory. Later calls skip the build and return that same
 * list, so a track's id is its list index plus one.
 */
package com.alrolio.acmp;

import com.alrolio.acmp.data.Composer;
import com.alrolio.acmp.data.Composers;
import com.alrolio.acmp.data.Licenses;
import com.alrolio.acmp.player.SongDetail;

import java.util.ArrayList;

/**
 * Holds no instance state and has a single static accessor, so callers use Data.getPlaylist() and
 * never need an instance. The class declares no constructor, so Java supplies a public no-argument
 * one, but an instance gives access to nothing beyond the static method.
 */
public class Data {

    /**
     * Lazily filled cache of the catalogue. It stays null until the first getPlaylist call, which
     * sets it to the list that call builds. Nothing in this class ever resets it, so the list is
     * created at most once per loaded class. Because the field is private, only the synchronized
     * accessor reads or writes it, and that is what makes the write visible to threads that call
     * the accessor later.
     */
    private static ArrayList<SongDetail> details = null;

    /**
     * Returns the shared catalogue, building it on first use. A synchronized static method locks
     * on the Data class object, so two threads making the first call at once cannot both see null
     * and build two lists; the second waits, then returns the list the first one built. Every call
     * takes this lock, including calls long after the build. The caller gets the cached ArrayList
     * itself, not a copy. Adding, removing or reordering through that reference changes what every
     * later caller sees and breaks the rule that id equals index plus one.
     */
    public synchronized static ArrayList<SongDetail> getPlaylist() {

        // Null is the only sign that the build has not started. The field is assigned before any
        // track is added. If a Composers or Licenses call threw partway through, the field would
        // already point at a partly filled list. Later calls would then see a non-null field and
        // return that partial list without building again.
        if (details == null) {
            // Starts with ArrayList's default capacity and grows as the entries below are
            // appended. The list holds them in exactly the order they appear in the source, which
            // is alphabetical by composer surname, Albinoni through Weber.
            details = new ArrayList<>();
            // Running id counter. Each entry reads it with i++, which passes the current value to
            // setId and then increments it: the first track gets 1, the second 2, and after the
            // last append i holds 233. Every add makes exactly one i++, so each id equals the
            // entry's list index plus one. Inserting or deleting an entry anywhere shifts the id
            // of every entry after it.
            int i = 1;

            // Tomaso Albinoni
            Composer composer = Composers.albinoni();
            // First Albinoni track. Here i is 1, so this entry gets id 1 and lands at index 0. The
            // setters run left to right, each on the object returned by the previous one, and the
            // list receives whatever the last setter returns. There is no setLicense call, so the
            // entry keeps whatever license SongDetail holds by default.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Oboe and Strings No. 2 in D minor, Op. 9, I. Allegro e con presto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/0c/Albinoni%2C_Concerto_for_Oboe_and_Strings_No._2_in_D_minor%2C_Op._9%2C_I._Allegro_e_con_presto.ogg"));
            // Id 2, index 1. It uses the same Composer reference as the entry above, because
            // composer was fetched once for the whole group and not once per track.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Oboe and Strings No. 2 in D minor, Op. 9, II. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/da/Albinoni%2C_Concerto_for_Oboe_and_Strings_No._2_in_D_minor%2C_Op._9%2C_II._Adagio.ogg"));
            // Id 3, last of the first concerto's three movements. The path is a full HTTPS address
            // on the Wikimedia Commons upload host, not a local file. Commas in the file name are
            // percent-encoded as %2C while the title keeps literal commas, so the two strings are
            // written and maintained separately.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Oboe and Strings No. 2 in D minor, Op. 9, III. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/38/Albinoni%2C_Concerto_for_Oboe_and_Strings_No._2_in_D_minor%2C_Op._9%2C_III._Allegro.ogg"));
            // Id 4, the first entry in the list to set a license. The credit text is passed to a
            // Licenses factory, and the license it returns is stored on the track. The same
            // literal text is repeated on the next two entries, so changing this credit means
            // editing all three copies.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for 2 Oboes in F Major, op. 9 No. 3 - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/89/Albinoni_-_Concerto_for_2_Oboes_in_F_Major%2C_op._9_No._3_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra, with Humbert Lucarelli, Edino Biaggi, Oboes")));
            // Id 5, with the same factory and credit as the entry above. Each entry makes its own
            // factory call, so whether these three tracks end up sharing one license object is
            // decided inside Licenses, not by this code.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for 2 Oboes in F Major, op. 9 No. 3 - 2. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f4/Albinoni_-_Concerto_for_2_Oboes_in_F_Major%2C_op._9_No._3_-_2._Adagio.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra, with Humbert Lucarelli, Edino Biaggi, Oboes")));
            // Id 6, the last of the three tracks built with this credit string. The entry after it
            // uses a different license factory.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for 2 Oboes in F Major, op. 9 No. 3 - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/45/Albinoni_-_Concerto_for_2_Oboes_in_F_Major%2C_op._9_No._3_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra, with Humbert Lucarelli, Edino Biaggi, Oboes")));
            // Id 7, the last Albinoni entry. Its license comes from the ccBySa30 factory and is
            // then adjusted by chained setters: setAuthorTitle and setSourceLink run on the
            // license object inside the setLicense argument, before it is attached to the track.
            // The path ends in .oga, not .ogg, so the list does not rely on one file extension.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for oboe in C major, Op. 9, No. 5 - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/36/Albinoni_-_Oboe_Concerto_in_C_major%2C_Op._9%2C_No._5-_I._Allegro.oga")
                    .setLicense(Licenses.ccBySa30().setAuthorTitle("Sample.XY-User").setSourceLink("http://www.naxos.com/catalogue/item.asp?item_code=8.550739")));

            // Johann Sebastian Bach
            composer = Composers.bachjs();
            // First Bach entry, id 8: the seven Albinoni tracks used ids 1 to 7, so i reached 8
            // before this add. The composer variable was reassigned just above. An add placed
            // before that reassignment would be credited to Albinoni, and nothing would report it.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Well Tempered Clavier - Prelude and Fugue No.1 in C major (BWV 846)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/ac/JS_Bach_-_Well_Tempered_Clavier_-_Prelude_in_Fugue_No.1_in_C_major.ogg"));
            // Id 9. The title has en dash characters written directly in the source. The file must
            // be compiled with a source encoding that matches how it is saved, or these titles
            // will come out garbled. The path writes the same dashes as plain hyphens.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Aria Variata, BWV. 989 – Part 1 – Theme and Variations 1–5")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/3e/Johann_Sebastian_Bach_-_aria_variata%2C_bwv._989_-_part_1_-_theme_and_variations_1-5.ogg"));
            // Id 10, the second of three parts of one work that is split across three entries.
            // Each part is a separate track with its own id and URL. Nothing ties them together
            // except their neighbouring positions in the list.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Aria Variata, BWV. 989 – Part 2 – Variations 6–9")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c3/Johann_Sebastian_Bach_-_aria_variata%2C_bwv._989_-_part_2_-_variations_6-9.ogg"));
            // Id 11, the third and last part of the split work. Its en dashes have the same
            // source-encoding dependency as the two entries above.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Aria Variata, BWV. 989 – Part 3 – Variation 10")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/83/Johann_Sebastian_Bach_-_aria_variata%2C_bwv._989_-_part_3_-_variation_10.ogg"));
            // Id 12. No license is set. Within this group, only the six cello suite entries
            // further down get one.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("BWV 147, 10. Jesus bleibet meine Freude")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/27/Bach%2C_BWV_147%2C_10._Jesus_bleibet_meine_Freude.ogg"));
            // Id 13, the last Bach entry without an explicit license. From the next entry to the
            // end of the group, every track carries one.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Partita no. 3 in E major, BWV 1006 - 1. Preludio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/97/Johann_Sebastian_Bach_-_partita_no._3_in_e_major%2C_bwv_1006_-_1._preludio.ogg"));
            // Id 14, the first of six consecutive entries that each call the same no-argument
            // Licenses factory. None of them passes a credit string, so all six get whatever
            // credit that factory builds in.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Suite No. 1 (BWV 1007) - 1. Prelude")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/43/JOHN_MICHEL_CELLO-J_S_BACH_CELLO_SUITE_1_in_G_Prelude.ogg")
                    .setLicense(Licenses.johnMichelCcBySa30()));
            // Id 15, the second suite movement. The factory is called separately for each of the
            // six tracks during the one build, not once for the group.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Suite No. 1 (BWV 1007) - 2. Allemande")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/6c/JOHN_MICHEL_CELLO-J_S_BACH_CELLO_SUITE_1_in_G_Allemande.ogg")
                    .setLicense(Licenses.johnMichelCcBySa30()));
            // Id 16, the third movement. The six suite entries follow the movement numbers in
            // their titles, 1 to 6, as consecutive ids 14 to 19.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Suite No. 1 (BWV 1007) - 3. Courante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/08/JOHN_MICHEL_CELLO-J_S_BACH_CELLO_SUITE_1_in_G_Courante.ogg")
                    .setLicense(Licenses.johnMichelCcBySa30()));
            // Id 17, the fourth suite movement, built the same way as the entries around it.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Suite No. 1 (BWV 1007) - 4. Sarabande")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/30/JOHN_MICHEL_CELLO-J_S_BACH_CELLO_SUITE_1_in_G_Sarabande.ogg")
                    .setLicense(Licenses.johnMichelCcBySa30()));
            // Id 18, the fifth suite movement, with the same license factory call.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Suite No. 1 (BWV 1007) - 5. Minuets")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/67/JOHN_MICHEL_CELLO-J_S_BACH_CELLO_SUITE_1_in_G_Minuets.ogg")
                    .setLicense(Licenses.johnMichelCcBySa30()));
            // Id 19, the last Bach entry. After this add i holds 20, which the single Banchieri
            // track below receives.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Suite No. 1 (BWV 1007) - 6. Gigue")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e6/JOHN_MICHEL_CELLO-J_S_BACH_CELLO_SUITE_1_in_G_Gigue.ogg")
                    .setLicense(Licenses.johnMichelCcBySa30()));

            // Adriano Banchieri
            composer = Composers.banchieri();
            // Banchieri's only track, id 20. A one-track group still needs its own composer
            // assignment above, or the track would be credited to Bach. Its credit string appears
            // again, word for word, on the three Poglietti entries, ids 139 to 141.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("The Battle")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/07/Adriano_Banchieri_-_The_Battle.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Sylvia Kind")));

            // Ludwig van Beethoven
            composer = Composers.beethoven();
            // First Beethoven entry, id 21. This group has 26 entries, ids 21 to 46, and none of
            // them sets a license, so every one keeps the SongDetail default.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 28 in A major, Op. 101, Movement I")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/fe/Beethoven_-_Piano_Sonata_No._28_in_A_Major%2C_Op._101_-_I._Etwas_lebhaft%2C_und_mit_der_innigsten_Empfindung.ogg"));
            // Id 22. Non-ASCII letters in the movement name show up in the path as percent-encoded
            // UTF-8 bytes, while the title gives only the movement number. The path is passed as
            // written, so it must already be encoded.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 28 in A Major, Op. 101, Movement II")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/bb/Beethoven_-_Piano_Sonata_No._28_in_A_Major%2C_Op._101_-_II._Lebhaft._Marschm%C3%A4%C3%9Fig.ogg"));
            // Id 23, the third movement of the sonata that runs from id 21 to id 24.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 28 in A Major, Op. 101, Movement III")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/95/Beethoven_-_Piano_Sonata_No._28_in_A_Major%2C_Op._101_-_III._Langsam_und_sehnsuchtsvoll.ogg"));
            // Id 24, closing the four-movement sonata that started at id 21.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 28 in A Major, Op. 101, Movement IV")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/98/Beethoven_-_Piano_Sonata_No._28_in_A_Major%2C_Op._101_-_IV._Geschwind%2C_doch_nicht_zu_sehr_und_mit_Entschlossenheit..ogg"));
            // Id 25. The double quotes in the title are escaped with backslashes, so they become
            // part of the string instead of ending the literal. Removing a backslash would end the
            // string early and the file would not compile.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("\"Egmont\" Overture, op. 84")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/20/Beethoven_EgmontOvertureOp.84_LudwigVanBeethoven-EgmontOvertureOp.84.ogg"));
            // Id 26, the first of four quartet movements, ids 26 to 29. Their paths share a long
            // common prefix and differ only in the movement suffix, so copying one entry to make
            // the next means changing that suffix and the title together.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quartet No. 6 in B Flat Major, Op. 18, No. 6 - I. Allegro con brio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/eb/Beethoven_StringQuartetNo.6inBFlatMajorOp.18_LudwigVanBeethoven-StringQuartetNo.6InBFlatMajorOp.18No.6-01-AllegroConBrio.ogg"));
            // Id 27, the second quartet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quartet No. 6 in B Flat Major, Op. 18, No. 6 - II. Adagio ma non troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/7d/Beethoven_StringQuartetNo.6inBFlatMajorOp.18_LudwigVanBeethoven-StringQuartetNo.6InBFlatMajorOp.18No.6-02-AdagioMaNonTroppo.ogg"));
            // Id 28, the third quartet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quartet No. 6 in B Flat Major, Op. 18, No. 6 - III. Scherzo Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d1/Beethoven_StringQuartetNo.6inBFlatMajorOp.18_LudwigVanBeethoven-StringQuartetNo.6InBFlatMajorOp.18No.6-03-ScherzoAllegro.ogg"));
            // Id 29, the last quartet movement. Parentheses in the title are plain characters
            // inside a Java string and need no escaping.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quartet No. 6 in B Flat Major, Op. 18, No. 6 - IV. (Adagio) La Malinconia")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/75/Beethoven_StringQuartetNo.6inBFlatMajorOp.18_LudwigVanBeethoven-StringQuartetNo.6InBFlatMajorOp.18No.6-04-adagioLaMalinconia.ogg"));
            // Id 30, the first of four symphony movements, ids 30 to 33.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in E Flat Major Eroica, Op. 55 - I. Allegro con brio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/da/Beethoven_SymphonyNo.3Eroica_LudwigVanBeethoven-SymphonyNo.3InEFlatMajorEroicaOp.55-01-AllegroConBrio.ogg"));
            // Id 31, the second symphony movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in E Flat Major Eroica, Op. 55 - II. Marcia funebre Adagio assai")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/14/Beethoven_SymphonyNo.3Eroica_LudwigVanBeethoven-SymphonyNo.3InEFlatMajorEroicaOp.55-02-MarciaFunebreAdagioAssai.ogg"));
            // Id 32, the third symphony movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in E Flat Major Eroica, Op. 55 - III. Scherzo Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/07/Beethoven_SymphonyNo.3Eroica_LudwigVanBeethoven-SymphonyNo.3InEFlatMajorEroicaOp.55-03-ScherzoAllegroVivace.ogg"));
            // Id 33, the symphony's last movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in E Flat Major Eroica, Op. 55 - IV. Finale Allegro molto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/6e/Beethoven_SymphonyNo.3Eroica_LudwigVanBeethoven-SymphonyNo.3InEFlatMajorEroicaOp.55-04-FinaleAllegroMolto.ogg"));
            // Id 34, a single movement listed on its own. The entries before and after it belong
            // to other works.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 29 in B-flat Major, Op. 106 Hammerklavier: III. adagio sostenuto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/15/Beethoven%2C_Piano_Sonata_No._29_in_B-flat_Major%2C_Op._106_Hammerklavier_-_III._Adagio_sostenuto.ogg"));
            // Id 35, the start of a three-movement sonata, ids 35 to 37.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata No. 8 in C Minor Pathetique, Op. 13 - I. Grave - Allegro di molto e con brio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/26/Beethoven%2C_Sonata_No._8_in_C_Minor_Pathetique%2C_Op._13_-_I._Grave_-_Allegro_di_molto_e_con_brio.ogg"));
            // Id 36, the sonata's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata No. 8 in C Minor Pathetique, Op. 13 - II. Adagio cantabile")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/63/Beethoven%2C_Sonata_No._8_in_C_Minor_Pathetique%2C_Op._13_-_II._Adagio_cantabile.ogg"));
            // Id 37, the sonata's last movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata No. 8 in C Minor Pathetique, Op. 13 - III. Rondo - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/87/Beethoven%2C_Sonata_No._8_in_C_Minor_Pathetique%2C_Op._13_-_III._Rondo_-_Allegro.ogg"));
            // Id 38, the start of four sonata movements, ids 38 to 41. The apostrophes around the
            // nickname are literal characters in the title and appear as %27 in the path.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 15 in D major, Op. 28 'Pastorale' - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/54/Ludwig_van_Beethoven_-_sonata_no._15_in_d_major%2C_op._28_%27pastorale%27_-_i._allegro.ogg"));
            // Id 39. The path's file name carries a suffix the title does not have. Titles are
            // free text and do not need to mirror the URL.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 15 in D major, Op. 28 'Pastorale' - II. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/23/Ludwig_van_Beethoven_-_sonata_no._15_in_d_major%2C_op._28_%27pastorale%27_-_ii._andante%281%29.ogg"));
            // Id 40, the third of the four sonata movements.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 15 in D major, Op. 28 'Pastorale' - III. Scherzo: Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e6/Ludwig_van_Beethoven_-_sonata_no._15_in_d_major%2C_op._28_%27pastorale%27_-_iii._scherzo._allegro_vivace.ogg"));
            // Id 41, the last of the four sonata movements.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Sonata No. 15 in D major, Op. 28 'Pastorale' - IV. Rondo: Allegro ma non troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c6/Ludwig_van_Beethoven_-_sonata_no._15_in_d_major%2C_op._28_%27pastorale%27_-_iv._rondo._allegro%2C_ma_non_troppo.ogg"));
            // Id 42, a single-movement work. The entry after it, id 43, is also a single-movement
            // work.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Minuet in G Major")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/db/Minuet_in_G_%28Beethoven%29%2C_piano.ogg"));
            // Id 43. The path's file name is in a different language from the title and
            // percent-encodes its quotes and umlaut, which again shows the two fields are set
            // independently.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Coriolan Overture, op. 62")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d6/Ouvert%C3%BCre_%22Coriolan%22_%28c-moll%2C_op._62%29.ogg"));
            // Id 44, the first of three concerto movements, ids 44 to 46.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Concerto No. 1 in C major, Op. 15, 1st movement - Allegro con brio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/6f/Ludwig_van_Beethoven_-_piano_concerto_no._1_in_c_major%2C_op._15_-_i._allegro_con_brio.ogg"));
            // Id 45, the concerto's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Concerto No. 1 in C major, Op. 15, - 2nd movement - Largo (A-flat major)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b4/Ludwig_van_Beethoven_-_piano_concerto_no._1_in_c_major%2C_op._15_-_ii._largo.ogg"));
            // Id 46, the last Beethoven entry. The percent-encoded parentheses in the path match
            // the parentheses in the title.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Concerto No. 1 in C major, Op. 15, - 3rd movement - Rondo (allegro scherzando)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c4/Ludwig_van_Beethoven_-_piano_concerto_no._1_in_c_major%2C_op._15_-_iii._rondo_%28allegro_scherzando%29.ogg"));

            // Georges Bizet
            composer = Composers.bizet();
            // First Bizet entry, id 47: Beethoven's 26 tracks ended at id 46. The group's five
            // entries take ids 47 to 51, and none sets a license.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Carmen - Prelude to Act 1")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9f/Carmen_-_Prelude_to_Act_1.ogg"));
            // Id 48. The apostrophe and parentheses in the title are plain characters in the Java
            // literal and need no escaping, unlike double quotes.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Carmen - 1 - Act 1 - Sene 5 - L'amour est un oiseau rebelle (Habanera)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d7/Bizet_-_Carmen_-_1_-_Act_1_-_Sene_5_-_L%27amour_est_un_oiseau_rebelle_%28Habanera%29.ogg"));
            // Id 49, the third Bizet entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Carmen - Toreador Song")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/bd/Bizet_-_Carmen_-_Toreador_Song_%28French%2C_Musopen%29.ogg"));
            // Id 50. The path percent-encodes the apostrophe that appears unencoded in the title.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Carmen - Entr'acte to Act III")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/05/Bizet_-_Entr%27acte_to_Act_III_from_Carmen_%28Musopen%29.ogg"));
            // Id 51, the last Bizet entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Carmen - Entr'acte to Act IV")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/38/Bizet_-_Entr%27acte_to_Act_IV_from_Carmen_%28Musopen%29.ogg"));

            // Johannes Brahms
            composer = Composers.brahms();
            // First Brahms entry, id 52. The first four tracks of this group, ids 52 to 55, point
            // at .oga files and the other 21 use .ogg. All 25 Brahms entries leave the license at
            // its default.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Trio 1")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/2f/Brahms_Clarinet_Trio_1.oga"));
            // Id 53, the second trio entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Trio 2")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/7e/Brahms_Clarinet_Trio_2.oga"));
            // Id 54, the third trio entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Trio 3")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/87/Brahms_Clarinet_Trio_3.oga"));
            // Id 55, the last of the four .oga entries in this group.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Trio 4")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/93/Brahms_Clarinet_Trio_4.oga"));
            // Id 56, the first of four movements of the first symphony, ids 56 to 59.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 1 in C Minor, Op. 68 - I. Un poco sostenuto - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a7/Brahms%2C_Symphony_No._1_in_C_Minor%2C_Op._68_-_I._Un_poco_sostenuto_-_Allegro.ogg"));
            // Id 57, the second movement of the first symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 1 in C Minor, Op. 68 - II. Andante sostenuto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1f/Brahms%2C_Symphony_No._1_in_C_Minor%2C_Op._68_-_II._Andante_sostenuto.ogg"));
            // Id 58, the third movement of the first symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 1 in C Minor, Op. 68 - III. Un poco allegretto e grazioso")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/99/Brahms%2C_Symphony_No._1_in_C_Minor%2C_Op._68_-_III._Un_poco_allegretto_e_grazioso.ogg"));
            // Id 59. The accented letter in the title is a literal in the source and has the same
            // source-encoding dependency as the other non-ASCII titles. The path holds it
            // percent-encoded.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 1 in C Minor, Op. 68 - IV. Adagio - Più andante - Allegro non troppo, ma con brio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/98/Brahms%2C_Symphony_No._1_in_C_Minor%2C_Op._68_-_IV._Adagio_-_Pi%C3%B9_andante_-_Allegro_non_troppo%2C_ma_con_brio.ogg"));
            // Id 60, the second symphony, ids 60 to 63.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 2 in D Major, Op. 73 - I. Allegro non troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e6/Brahms%2C_Symphony_No._2_in_D_Major%2C_Op._73_-_I._Allegro_non_troppo.ogg"));
            // Id 61, the second movement of the second symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 2 in D Major, Op. 73 - II. Adagio non troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/77/Brahms%2C_Symphony_No._2_in_D_Major%2C_Op._73_-_II._Adagio_non_troppo.ogg"));
            // Id 62, the third movement of the second symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 2 in D Major, Op. 73 - III. Allegretto Grazioso")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/83/Brahms%2C_Symphony_No._2_in_D_Major%2C_Op._73_-_III._Allegretto_Grazioso.ogg"));
            // Id 63, the last movement of the second symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 2 in D Major, Op. 73 - IV. Allegro Con Spirito")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/76/Brahms%2C_Symphony_No._2_in_D_Major%2C_Op._73_-_IV._Allegro_Con_Spirito.ogg"));
            // Id 64, the third symphony, ids 64 to 67.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in F Major, Op. 90 - I. Allegro con brio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1e/Brahms%2C_Symphony_No._3_in_F_Major%2C_Op._90_-_I._Allegro_con_brio.ogg"));
            // Id 65, the second movement of the third symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in F Major, Op. 90 - II. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/2a/Brahms%2C_Symphony_No._3_in_F_Major%2C_Op._90_-_II._Andante.ogg"));
            // Id 66, the third movement of the third symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in F Major, Op. 90 - III. Poco allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b9/Brahms%2C_Symphony_No._3_in_F_Major%2C_Op._90_-_III._Poco_allegretto.ogg"));
            // Id 67. Its path follows a different naming pattern from the three movements before
            // it. Each URL is used exactly as written, so a new entry's URL cannot be built from
            // its neighbours' pattern.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 3 in F Major, Op. 90 - IV. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/31/Brahms_-_Symphony_No.3_in_F_major_Op.90_-_IV._Allegro.ogg"));
            // Id 68, the fourth symphony, ids 68 to 71.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in E Minor, Op. 98 - I. Allegro Non Troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/79/Brahms%2C_Symphony_No._4_in_E_Minor%2C_Op._98_-_I._Allegro_Non_Troppo.ogg"));
            // Id 69, the second movement of the fourth symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in E Minor, Op. 98 - II. Andante Moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a1/Brahms%2C_Symphony_No._4_in_E_Minor%2C_Op._98_-_II._Andante_Moderato.ogg"));
            // Id 70, the third movement of the fourth symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in E Minor, Op. 98 - III. Allegro Giocoso")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/7a/Brahms%2C_Symphony_No._4_in_E_Minor%2C_Op._98_-_III._Allegro_Giocoso.ogg"));
            // Id 71, the last movement of the fourth symphony.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in E Minor, Op. 98 - IV. Allegro Energico e Passionato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e0/Brahms%2C_Symphony_No._4_in_E_Minor%2C_Op._98_-_IV._Allegro_Energico_e_Passionato.ogg"));
            // Id 72, a single-movement work between two multi-movement blocks.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Tragic Overture")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/65/Brahms%2C_Tragic_Overture.ogg"));
            // Id 73, the first of three concerto movements, ids 73 to 75. Their titles differ only
            // in the movement ordinal.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Double Concerto in A minor (Op. 102), concerto for violin, cello, and orchestra - 1st movement")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/52/Johannes_Brahms_-_concerto_in_a_minor%2C_op._102_%27double_concerto%27_-_i._allegro.ogg"));
            // Id 74, the concerto's second movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Double Concerto in A minor (Op. 102), concerto for violin, cello, and orchestra - 2nd movement")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/47/Johannes_Brahms_-_concerto_in_a_minor%2C_op._102_%27double_concerto%27_-_ii._andante.ogg"));
            // Id 75, the concerto's third movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Double Concerto in A minor (Op. 102), concerto for violin, cello, and orchestra - 3rd movement")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/29/Johannes_Brahms_-_concerto_in_a_minor%2C_op._102_%27double_concerto%27_-_iii._vivace_non_troppo.ogg"));
            // Id 76, the last Brahms entry. The 25 Brahms tracks span ids 52 to 76.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Six Pieces for Piano, Op. 118 - II. Intermezzo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/7e/Johannes_Brahms_-_klavierstucke%2C_op._118_-_ii._intermezzo.ogg"));

            // Antonio de Cabezón
            composer = Composers.cabezon();
            // Cabezón's only track, id 77. It is one of the entries that passes a performer credit
            // string to the license factory.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Duuiensela")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1a/Antonio_de_Cabezon_-_Duuiensela.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Joan Benson")));

            // Frédéric Chopin
            composer = Composers.chopin();
            // First Chopin entry, id 78. The group's 13 entries run to id 90 and none sets a
            // license.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Nocturne in B-flat minor, Op. 9, No. 1")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/bf/Chopin%2C_Nocturne_No._1_in_B_Flat_Minor%2C_Op._9.ogg"));
            // Id 79. Abbreviations such as Em and posth. are kept exactly as written in the title.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Nocturne in Em, Op. posth. 72")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/cd/Chopin_Nocturne_in_Em%2C_Op._posth._72.ogg"));
            // Id 80, the third Chopin entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Nocturne No. 2 in E-flat Major, Op. 9")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/04/Chopin_Nocturne_No._2_in_E_Flat_Major%2C_Op._9.ogg"));
            // Id 81, the fourth Chopin entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Nocturne no. 2 in e-flat major, op. 62")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/2c/Frederic_Chopin_-_nocturne_no._2_in_e_flat_major%2C_op._62.ogg"));
            // Id 82, the first of four ballades, ids 82 to 85.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Ballade No. 1 in G minor, op. 23")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/33/Frederic_Chopin_-_ballade_no._1_in_g_minor%2C_op._23.ogg"));
            // Id 83, the second ballade.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Ballade No. 2 in F major, Op. 38")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/cf/Frederic_Chopin_-_ballade_no._2_in_f_major%2C_op._38.ogg"));
            // Id 84, the third ballade.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Ballade No. 3 in A-flat major, op. 47")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c8/Frederic_Chopin_-_ballade_no._3_in_a_flat_major%2C_op._47.ogg"));
            // Id 85. The composer's name appears in the path with an accented letter in
            // percent-encoded form.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Ballade No. 4 in F minor, Op. 52")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/4f/Chopin%2C_Fr%C3%A9d%C3%A9ric_-_Ballade_no._4_in_f_minor%2C_op._52.ogg"));
            // Id 86, a single nocturne between the ballades and the études.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Nocturne No. 20 in C-sharp minor, Op. posth")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/12/Chopin%2C_Nocturne_in_C-sharp_minor%2C_Op._Posth.ogg"));
            // Id 87. The title starts with a non-ASCII capital letter, another literal that
            // depends on the source encoding.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Étude Op. 25, No. 1 in a-flat major")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/bf/Frederic_Chopin_-_etude_no._1_in_a_flat_major%2C_op._25.ogg"));
            // Id 88. The title gives the tempo marking and the path gives the key, so searching by
            // title text will not find words that appear only in the path.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Étude Op. 25, No. 12 - allegro con fuoco")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/32/Frederic_Chopin_-_etude_no._12_in_c_minor%2C_op._25.ogg"));
            // Id 89, the second-to-last Chopin entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("3 Études, No. 2")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/cd/Frederic_Chopin_-_etude_no._in_a_flat_major%2C_woo.ogg"));
            // Id 90, the last Chopin entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Mazurka no. 2 in d major, op. 33")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/3c/Frederic_Chopin_-_mazurka_no._2_in_d_major%2C_op._33.ogg"));

            // Muzio Clementi
            composer = Composers.clementi();
            // First Clementi entry, id 91, one of three, ids 91 to 93.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonatina N.1 - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e7/Clementi%2C_Sonatina_N.1_-_1_Mov._Allegro.ogg"));
            // Id 92, the second sonatina movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonatina N.1 - II. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b3/Clementi%2C_Sonatina_N.1_-_2_Mov._Andante.ogg"));
            // Id 93, the last Clementi entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonatina N.1 - III. Vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5c/Clementi%2C_Sonatina_N.1_-_3_Mov._Vivace.ogg"));

            // Edvard Grieg
            composer = Composers.grieg();
            // First Grieg entry, id 94. The group runs to id 97. The path's file name contains
            // neither composer nor work, which makes no difference here because this method never
            // parses URLs.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Morning Mood")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1a/Musopen_-_Morning.ogg"));
            // Id 95. This entry and id 96 are the first and third concerto movements. The list
            // holds only the movements given here, in the order written.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano concerto in a minor, op. 16 - I. Allegro molto moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9a/Edvard_Grieg_-_piano_concerto_in_a_minor%2C_op._16_-_i._allegro_molto_moderato.ogg"));
            // Id 96, the concerto's third movement, directly after its first.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano concerto in a minor, op. 16 - III. Allegro moderato molto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/11/Edvard_Grieg_-_piano_concerto_in_a_minor%2C_op._16_-_iii._allegro_moderato_molto.ogg"));
            // Id 97, the last Grieg entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Anitra's Dance from the Peer Gynt Suite No. 1, op. 46")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/25/Grieg%2C_Peer_Gynt_Suite_No._1%2C_Op._46_-_III._Anitra%27s_Dance.ogg"));

            // Georg Friedrich Händel (Handel)
            composer = Composers.handel();
            // Händel's only track, id 98. The title and the path name the piece differently, and
            // the title is the text passed to setMusicTitle.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Suite No. 5 in E major, HWV 430, for harpsichord")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/db/Handel_-_Suites_for_Harpsichord_-_No.5_in_E_major_-_The_Harmonious_Blacksmith.ogg"));

            // (Franz Joseph) Haydn
            composer = Composers.haydn();
            // First Haydn entry, id 99. Four quartet movements take ids 99 to 102. The escaped
            // quotes make the nickname part of the title string.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Quartet No. 53 in D major (\"The Lark\") - I. Allegro Moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/11/Haydn_StringQuartetInDMajorOp.64_JosephHaydn-StringQuartetInDOp.645H363Lark-01-AllegroModerato.ogg"));
            // Id 100, the second quartet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Quartet No. 53 in D major (\"The Lark\") - II. Adagio, Cantabile")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f0/Haydn_StringQuartetInDMajorOp.64_JosephHaydn-StringQuartetInDOp.645H363Lark-02-AdagioCantabile.ogg"));
            // Id 101, the third quartet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Quartet No. 53 in D major (\"The Lark\") - III. Menuetto Allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/01/Haydn_StringQuartetInDMajorOp.64_JosephHaydn-StringQuartetInDOp.645H363Lark-03-MenuettoAllegretto.ogg"));
            // Id 102, the last Haydn entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Quartet No. 53 in D major (\"The Lark\") - IV. Finale Vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/4d/Haydn_StringQuartetInDMajorOp.64_JosephHaydn-StringQuartetInDOp.645H363Lark-04-FinaleVivace.ogg"));

            // Felix Mendelssohn (Jakob Ludwig Felix Mendelssohn Bartholdy)
            composer = Composers.mendelssohn();
            // First Mendelssohn entry, id 103. The group's five tracks take ids 103 to 107.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in A Major, Op. 90 'Italian' - I. Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/67/Mendelssohn%2C_Symphony_No._4_in_A_Major%2C_Op._90_%27Italian%27_-_I._Allegro_vivace.ogg"));
            // Id 104, the second symphony movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in A Major, Op. 90 'Italian' - II. Andante con moto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9f/Mendelssohn%2C_Symphony_No._4_in_A_Major%2C_Op._90_%27Italian%27_-_II._Andante_con_moto.ogg"));
            // Id 105, the third symphony movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in A Major, Op. 90 'Italian' - III. Con moto moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/3f/Mendelssohn%2C_Symphony_No._4_in_A_Major%2C_Op._90_%27Italian%27_-_III._Con_moto_moderato.ogg"));
            // Id 106, the last symphony movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Symphony No. 4 in A Major, Op. 90 'Italian' - IV. Saltarello (Presto)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1d/Mendelssohn%2C_Symphony_No._4_in_A_Major%2C_Op._90_%27Italian%27_-_IV._Saltarello_%28Presto%29.ogg"));
            // Id 107, a single-movement overture that closes the group.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Hebrides Overture, op. 26")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/96/Mendelssohn_-_Hebrides_Overture_Fingal%27s_Cave.ogg"));

            // Wolfgang Amadeus Mozart
            composer = Composers.mozart();
            // First Mozart entry, id 108. With 28 tracks, ids 108 to 135, this is the largest
            // group in the list. Licensed and unlicensed entries alternate in runs within it.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.17 in G - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/38/Mozart_-_Concerto_No.17_in_G_-_I._Allegro.ogg"));
            // Id 109, the concerto's second movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.17 in G - II. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/ef/Mozart_-_Concerto_No.17_in_G_-_II._Andante.ogg"));
            // Id 110, the concerto's third movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.17 in G - III. Allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c7/Mozart_-_Concerto_No.17_in_G_-_III._Allegretto.ogg"));
            // Id 111, a single movement from another concerto.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Bassoon concerto in b flat major, k.191 - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/22/Wolfgang_Amadeus_Mozart_-_bassoon_concerto_in_b_flat_major%2C_k._191_-_i._allegro.ogg"));
            // Id 112, the last Mozart entry before the licensed run that starts at the next entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata no. 16 in c major, k.545 'sonata facile' - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/38/Wolfgang_Amadeus_Mozart_-_sonata_no._16_in_c_major%2C_k.545_%27sonata_facile%27_-_i._allegro.ogg"));
            // Id 113, the first of three quartet movements sharing one credit string, ids 113 to
            // 115.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Flute Quartet No. 1 in D major, K.285 - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9c/Wolfgang_Amadeus_Mozart_-_Flute_Quartet_No._1_in_D_Major_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Felix Skowronek with the Philadelphia Quartet")));
            // Id 114. Same credit literal as the entry above, passed in a separate factory call.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Flute Quartet No. 1 in D major, K.285 - 2. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/2a/Wolfgang_Amadeus_Mozart_-_Flute_Quartet_No._1_in_D_Major_-_2._Adagio.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Felix Skowronek with the Philadelphia Quartet")));
            // Id 115, the last entry with this credit string.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Flute Quartet No. 1 in D major, K.285 - 3. Rondeau - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e0/Wolfgang_Amadeus_Mozart_-_Flute_Quartet_No._1_in_D_Major_-_3._Rondeau_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Felix Skowronek with the Philadelphia Quartet")));
            // Id 116. This sonata's three movements, ids 116 to 118, set no license.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata no. 13 in b flat major, k.333 - I. Allegro (B-flat major)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d1/Wolfgang_Amadeus_Mozart_-_sonata_no._13_in_b_flat_major%2C_k.333_-_i._allegro.ogg"));
            // Id 117, the sonata's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata no. 13 in b flat major, k.333 - II. Andante cantabile")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/78/Wolfgang_Amadeus_Mozart_-_sonata_no._13_in_b_flat_major%2C_k.333_-_ii._andante_cantabile.ogg"));
            // Id 118, the sonata's last movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata no. 13 in b flat major, k.333 - III. Allegretto grazioso")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/14/Wolfgang_Amadeus_Mozart_-_sonata_no._13_in_b_flat_major%2C_k.333_-_iii._allegretto_grazioso.ogg"));
            // Id 119, a single track whose credit string is used nowhere else in the list.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Vesperae solennes de confessore (k. 339) - Laudate Dominum")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/8b/Mozart_-_Vesperae_Solemmes_de_Confessore_-_Laudate_Dominum.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra. Soprano Soloist, Cristina Piccardi, with the Advent Choir directed by Gabriel Pavel")));
            // Id 120, the first of three movements with a shared credit, ids 120 to 122.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Oboe Quartet in F major, K.370 - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a6/Wolfgang_Amadeus_Mozart_-_Oboe_Quartet_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Laila Storch with the Philadelphia Quartet")));
            // Id 121, with the same credit as id 120.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Oboe Quartet in F major, K.370 - 2. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/ee/Wolfgang_Amadeus_Mozart_-_Oboe_Quartet_-_2._Adagio.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Laila Storch with the Philadelphia Quartet")));
            // Id 122, the last entry with this credit.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Oboe Quartet in F major, K.370 - 3. Rondeau - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/44/Wolfgang_Amadeus_Mozart_-_Oboe_Quartet_-_3._Rondeau_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Laila Storch with the Philadelphia Quartet")));
            // Id 123, the first of five serenade movements, ids 123 to 127. Each passes the same
            // long credit literal to the factory.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Serenade K.375 - 1. Allegro maestoso")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/82/Wolfgang_Amadeus_Mozart_-_Serenade_K.375_-_1._Allegro_maestoso.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, performing on May 19, 1978 at 8:00 PM in the Meany Theatre")));
            // Id 124, the second serenade movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Serenade K.375 - 2. Menuetto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/0d/Wolfgang_Amadeus_Mozart_-_Serenade_K.375_-_2._Menuetto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, performing on May 19, 1978 at 8:00 PM in the Meany Theatre")));
            // Id 125, the third serenade movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Serenade K.375 - 3. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/8a/Wolfgang_Amadeus_Mozart_-_Serenade_K.375_-_3._Adagio.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, performing on May 19, 1978 at 8:00 PM in the Meany Theatre")));
            // Id 126, the fourth serenade movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Serenade K.375 - 4. Menuetto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/27/Wolfgang_Amadeus_Mozart_-_Serenade_K.375_-_4._Menuetto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, performing on May 19, 1978 at 8:00 PM in the Meany Theatre")));
            // Id 127, the last entry with the serenade credit.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Serenade K.375 - 5. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/16/Wolfgang_Amadeus_Mozart_-_Serenade_K.375_-_5._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, performing on May 19, 1978 at 8:00 PM in the Meany Theatre")));
            // Id 128, the only unlicensed Mozart entry after id 118.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Rondo no. 3 in a minor, k.511")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/bb/Wolfgang_Amadeus_Mozart_-_rondo_no._3_in_a_minor%2C_k._511.ogg"));
            // Id 129. Four quintet movements, ids 129 to 132, share a credit string that lists
            // several performers separated by semicolons. The whole string goes to the factory as
            // one argument.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quintet No. 4 in G minor, K.516 - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/87/Wolfgang_Amadeus_mozart_-_String_Quintet_No._4_K.516_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Roxana Pavel Goldstein, Elizabeth Choi, violins; Elias Goldstein, Sally Chisholm, violas; Jocelyn Butler, cello")));
            // Id 130, the second quintet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quintet No. 4 in G minor, K.516 - 2. Menuetto - Allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/6a/Wolfgang_Amadeus_mozart_-_String_Quintet_No._4_K.516_-_2._Menuetto_-_Allegretto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Roxana Pavel Goldstein, Elizabeth Choi, violins; Elias Goldstein, Sally Chisholm, violas; Jocelyn Butler, cello")));
            // Id 131, the third quintet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quintet No. 4 in G minor, K.516 - 3. Adagio ma non troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/86/Wolfgang_Amadeus_mozart_-_String_Quintet_No._4_K.516_-_3._Adagio_ma_non_troppo.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Roxana Pavel Goldstein, Elizabeth Choi, violins; Elias Goldstein, Sally Chisholm, violas; Jocelyn Butler, cello")));
            // Id 132, the last quintet movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("String Quintet No. 4 in G minor, K.516 - 4. Adagio - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/68/Wolfgang_Amadeus_mozart_-_String_Quintet_No._4_K.516_-_4._Adagio_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Roxana Pavel Goldstein, Elizabeth Choi, violins; Elias Goldstein, Sally Chisholm, violas; Jocelyn Butler, cello")));
            // Id 133. Three concerto movements, ids 133 to 135, close the Mozart group with a
            // credit of their own.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Concerto, K.622 - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/22/Wolfgang_Amadeus_Mozart_-_Clarinet_Concerto_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("William McColl and the University of Washington Symphony Orchestra conducted by Abraham Kaplan")));
            // Id 134, the concerto's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Concerto, K.622 - 2. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/99/Wolfgang_Amadeus_Mozart_-_Clarinet_Concerto_-_2._Adagio.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("William McColl and the University of Washington Symphony Orchestra conducted by Abraham Kaplan")));
            // Id 135, the last Mozart entry. After it i holds 136.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Clarinet Concerto, K.622 - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f2/Wolfgang_Amadeus_Mozart_-_Clarinet_Concerto_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("William McColl and the University of Washington Symphony Orchestra conducted by Abraham Kaplan")));

            // Jacques (Jakob) Offenbach
            composer = Composers.offenbach();
            // First Offenbach entry, id 136. The next entry is id 137.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Orpheus in the Underworld - Overture, Can Can section")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/63/Offenbach_-_Orpheus_in_the_Underworld_-_Overture%2C_Can_Can_section.ogg"));
            // Id 137, the last Offenbach entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Orpheus in the Underworld - Overture")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a8/Offenbach_-_Orpheus_in_the_Underworld_-_Overture.ogg"));

            // Antonio Pasculli
            composer = Composers.pasculli();
            // Pasculli's only track, id 138, with a credit string passed to the license factory.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Gran Concerto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/27/Antonio_Pasculli_-_Gran_Concerto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Alex Klein, oboe and Lisa Bergman, piano")));

            // Alessandro Poglietti
            composer = Composers.poglietti();
            // First Poglietti entry, id 139. All three tracks, ids 139 to 141, reuse the exact
            // credit string passed for Banchieri's track, id 20.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Air and Variations")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/99/Alessandro_Poglietti_-_Air_and_Variations.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Sylvia Kind")));
            // Id 140, the second Poglietti entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Hens and Cocks")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5e/Alessandro_Poglietti_-_Hens_and_Cocks.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Sylvia Kind")));
            // Id 141, the last Poglietti entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Toccatina")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/27/Alessandro_Poglietti_-_Toccatina.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Sylvia Kind")));

            // Anton Reicha
            composer = Composers.reicha();
            // First Reicha entry, id 142. Its 24 tracks run to id 165 and all are licensed. Here
            // setAuthorLink is called on the license the factory returns, inside the setLicense
            // argument, so the link is set on that license before the track receives it.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 100 No. 4 in E minor - 1. Adagio - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a2/Anton_Reicha_-_Wind_Quintet_Op._100_No._4_in_E_minor_-_1._Adagio_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 143. The same credit and author link as id 142, each built again by its own
            // factory call.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 100 No. 4 in E minor - 2. Andante con variazioni")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d0/Anton_Reicha_-_Wind_Quintet_Op._100_No._4_in_E_minor_-_2._Andante_con_variazioni.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 144, the third movement of the first Reicha quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 100 No. 4 in E minor - 3. Minuetto allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f8/Anton_Reicha_-_Wind_Quintet_Op._100_No._4_in_E_minor_-_3._Minuetto_allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 145, the last movement of the first Reicha quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 100 No. 4 in E minor - 4. Finale Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/6f/Anton_Reicha_-_Wind_Quintet_Op._100_No._4_in_E_minor_-_4._Finale_Allegro_vivace.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 146. The second quintet reuses the exact credit string of the first, so ids 142
            // to 149 carry identical credit text.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 2 in E-flat major - 1. Lento - Allegro Moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/82/Anton_Reicha_-_Wind_Quintet_Op._88_No._2_in_E-flat_major_-_1._Lento_-_Allegro_Moderato.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 147, the second movement of the second quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 2 in E-flat major - 2. Allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9f/Anton_Reicha_-_Wind_Quintet_Op._88_No._2_in_E-flat_major_-_2._Allegretto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 148, the third movement of the second quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 2 in E-flat major - 3. Poco andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/3c/Anton_Reicha_-_Wind_Quintet_Op._88_No._2_in_E-flat_major_-_3._Poco_andante.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 149, the last entry with the first Reicha credit string.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 2 in E-flat major - 4. Allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/4f/Anton_Reicha_-_Wind_Quintet_Op._88_No._2_in_E-flat_major_-_4._Allegretto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 150. These four movements, ids 150 to 153, use a different credit string from ids
            // 142 to 149, so editing one string does not change the other.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 3 in G major - 1. Lento - Allegro assai")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f1/Anton_Reicha_-_Wind_Quintet_Op._88_No._3_in_G_major_-_1._Lento_-_Allegro_assai.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; Christopher Leuba, horn, and Arthur Grossman, Bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 151, the second movement with the second credit string.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 3 in G major - 2. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f7/Anton_Reicha_-_Wind_Quintet_Op._88_No._3_in_G_major_-_2._Andante.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; Christopher Leuba, horn, and Arthur Grossman, Bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 152. The path percent-encodes the comma that the title keeps.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 3 in G major - 3. Scherzo, Allegro vivo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/73/Anton_Reicha_-_Wind_Quintet_Op._88_No._3_in_G_major_-_3._Scherzo%2C_Allegro_vivo.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; Christopher Leuba, horn, and Arthur Grossman, Bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 153, the last entry with the second Reicha credit.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 88 No. 3 in G major - 4. Finale, Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/0b/Anton_Reicha_-_Wind_Quintet_Op._88_No._3_in_G_major_-_4._Finale%2C_Allegro_vivace.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Laila Storch, oboe; William McColl, clarinet; Christopher Leuba, horn, and Arthur Grossman, Bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 154. Ids 154 to 165, three quintets, share a third credit string. The author link
            // is the same literal in all 24 Reicha entries.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 1 in C major - 1. Allegro moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c3/Anton_Reicha_-_Wind_Quintet_Op._91_No._1_in_C_major_-_1._Allegro_moderato.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 155, the second movement of this quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 1 in C major - 2. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/3f/Anton_Reicha_-_Wind_Quintet_Op._91_No._1_in_C_major_-_2._Andante.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 156, the third movement of this quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 1 in C major - 3. Menuetto, Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/ea/Anton_Reicha_-_Wind_Quintet_Op._91_No._1_in_C_major_-_3._Menuetto%2C_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 157, the last movement of this quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 1 in C major - 4. Finale, Rondo - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/ae/Anton_Reicha_-_Wind_Quintet_Op._91_No._1_in_C_major_-_4._Finale%2C_Rondo_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 158, the first movement of the next quintet, with the same third credit string.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 3 in D major - 1. Lento - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5b/Anton_Reicha_-_Wind_Quintet_Op._91_No._3_in_D_major_-_1._Lento_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 159, the second movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 3 in D major - 2. Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/79/Anton_Reicha_-_Wind_Quintet_Op._91_No._3_in_D_major_-_2._Adagio.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 160, the third movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 3 in D major - 3. Menuetto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/8/81/Anton_Reicha_-_Wind_Quintet_Op._91_No._3_in_D_major_-_3._Menuetto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 161, the last movement of this quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 3 in D major - 4. Allegretto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c6/Anton_Reicha_-_Wind_Quintet_Op._91_No._3_in_D_major_-_4._Allegretto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 162, the first movement of the last Reicha quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 6 in C minor - 1. Marcia Poco adagio - Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f5/Anton_Reicha_-_Wind_Quintet_Op._91_No._6_in_C_minor_-_1._Marcia_Poco_adagio_-_Allegro_vivace.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 163, the second movement of the last Reicha quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 6 in C minor - 2. Larghetto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/48/Anton_Reicha_-_Wind_Quintet_Op._91_No._6_in_C_minor_-_2._Larghetto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 164, the third movement of the last Reicha quintet.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 6 in C minor - 3. Minuetto vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/14/Anton_Reicha_-_Wind_Quintet_Op._91_No._6_in_C_minor_-_3._Minuetto_vivace.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));
            // Id 165, the last Reicha entry. After it i holds 166.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Wind Quintet Op. 91 No. 6 in C minor - 4. Finale - Capriccio, allegro assai")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/ab/Anton_Reicha_-_Wind_Quintet_Op._91_No._6_in_C_minor_-_4._Finale_-_Capriccio%2C_allegro_assai.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("The Soni Ventorum Wind Quintet, composed of Felix Skowronek, flute; Dan Williams, oboe; William McColl, clarinet; David Kappy, horn; Arthur Grossman, bassoon.").setAuthorLink("http://soniventorum.com/")));

            // Camille Saint-Saëns
            composer = Composers.saintsaens();
            // First Saint-Saëns entry, id 166. Four tracks take ids 166 to 169, and none is
            // licensed.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Introduction and Rondo capriccioso (A minor), op. 28")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/ff/Camille_Saint-Saens_-_introduction_et_rondo_capriccioso%2C_op._28.ogg"));
            // Id 167, the first of three cello concerto movements, ids 167 to 169.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello concerto no. 1 in a minor, op. 33 - i. allegro non troppo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d1/Camille_Saint-Saens_-_cello_concerto_no._1_in_a_minor%2C_op._33_-_i._allegro_non_troppo.ogg"));
            // Id 168. The path's file name is shorter than the title's tempo marking. Only the
            // exact URL matters, not whether it matches the title.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello concerto no. 1 in a minor, op. 33 - ii. allegretto con moto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/97/Camille_Saint-Saens_-_cello_concerto_no._1_in_a_minor%2C_op._33_-_ii._allegretto_con_mot.ogg"));
            // Id 169, the last Saint-Saëns entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Concerto No. 1 in A minor, op. 33 - iii. tempo primo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/2e/Camille_Saint-Saens_-_cello_concerto_no._1_in_a_minor%2C_op._33_-_iii._%28tempo_primo%29.ogg"));

            // Franz Schubert
            composer = Composers.schubert();
            // First Schubert entry, id 170. Six tracks take ids 170 to 175.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata A Major, D. 664 - I. Allegro moderato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/24/Schubert%2C_Sonata_A_Major%2C_D._664_-_I._Allegro_moderato.ogg"));
            // Id 171, the sonata's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata A Major, D. 664 - II. Andante")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/62/Schubert%2C_Sonata_A_Major%2C_D._664_-_II._Andante.ogg"));
            // Id 172, the sonata's last movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Sonata A Major, D. 664 - III. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/7e/Schubert%2C_Sonata_A_Major%2C_D._664_-_III._Allegro.ogg"));
            // Id 173. The title uses typographic quotation marks, which need no escaping in a Java
            // literal, unlike the plain double quote, but do depend on the source encoding.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Fantasie in C major, Op. 15 (D. 760) “Der Wanderer”, 1st movement")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/41/Franz_Schubert_-_fantasy_in_c_major_op.15_d.760_%27wanderer%27_-_i._allegro_con_fuoco.ogg"));
            // Id 174. Together with id 173 it is the first and fourth movements of one work. The
            // movements in between are not listed.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Fantasie in C major, Op. 15 (D. 760) “Der Wanderer”, 4th movement")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1e/Franz_Schubert_-_fantasy_in_c_major_op.15_d.760_%27wanderer%27_-_iv._allegro.ogg"));
            // Id 175, the last Schubert entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Impromptu Opus post. D 946 - No. 3 in C major (Allegro)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/ab/Franz_Schubert%2C_Impromptu_Opus_post._D_946_-_No._3_in_C_major_%28Allegro%29.ogg"));

            // Robert Schumann
            composer = Composers.schumann();
            // First Schumann entry, id 176. Thirteen short pieces take ids 176 to 188, and two
            // concerto tracks take 189 and 190.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 1 \"Of Foreign Lands and Peoples\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/ce/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_i._of_foreign_lands_and_peoples.ogg"));
            // Id 177, the second of the thirteen pieces.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 2 \"A Curious Story\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/2d/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_ii._a_curious_story.ogg"));
            // Id 178. The apostrophe inside the escaped quotes is an ordinary character in the
            // literal.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 3 \"Blind Man's Bluff\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b3/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_iii._blind_man%27s_buff.ogg"));
            // Id 179, the fourth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 4 \"Pleading Child\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/49/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_iv._pleading_child.ogg"));
            // Id 180, the fifth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 5 \"Happiness\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/04/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_v._happiness.ogg"));
            // Id 181, the sixth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 6 \"An Important Event\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/14/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_vi._an_important_event.ogg"));
            // Id 182, the seventh piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 7 \"Dreaming\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/06/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_vii._dreaming.ogg"));
            // Id 183, the eighth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 8 \"At the Fireside\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/0a/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_viii._at_the_fireside.ogg"));
            // Id 184, the ninth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 9 \"Knight of the Hobbyhorse\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/78/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_ix._knight_of_the_hobbyhorse.ogg"));
            // Id 185, the tenth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 10 \"Almost Too Serious\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5a/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_x._almost_too_serious.ogg"));
            // Id 186, the eleventh piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 11 \"Frightening\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/f9/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_xi._frightening.ogg"));
            // Id 187, the twelfth piece.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 12 \"Child Falling Asleep\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/fa/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_xii._child_falling_asleep.ogg"));
            // Id 188, the thirteenth and last of the pieces.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Scenes from Childhood, Op. 15, No. 13 \"The Poet Speaks\"")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/42/Robert_Schumann_-_scenes_from_childhood%2C_op._15_-_xiii._the_poet_speaks.ogg"));
            // Id 189, the first concerto track.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Concerto in A minor Op.54 - I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/ea/Schumann_-_Piano_Concerto_in_A_minor_Op.54_-_I._Allegro.ogg"));
            // Id 190. This one entry holds two movements in a single file, so for this work the
            // number of tracks is not the number of movements.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Piano Concerto in A minor Op.54 - II. Intermezzo and III. Allegro vivace")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9e/Schumann_-_Piano_Concerto_in_A_minor_Op.54_-_II._Intermezzo_and_III._Allegro_vivace.ogg"));

            // Bedřich Smetana (Friedrich Smetana)
            composer = Composers.smetana();
            // Smetana's only track, id 191. Its title has escaped quotes, and its path
            // percent-encodes an accented letter.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("\"Vltava\" (The Moldau)")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/39/Smetana%2C_M%C3%A1_vlast_-_Vltava_-_The_Moldau.ogg"));

            // Johann (Baptist) Strauss II
            composer = Composers.straussjj();
            // First Strauss entry, id 192. Six tracks take ids 192 to 197.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("The Blue Danube")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/91/Strauss%2C_An_der_sch%C3%B6nen_blauen_Donau.ogg"));
            // Id 193, the second Strauss entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Emperor waltz")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a6/Strauss%2C_Kaiserwalzer.ogg"));
            // Id 194. The apostrophe and the escaped double quotes sit together in one literal.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("\"An Artist's Life\" waltz")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/ea/Strauss%2C_K%C3%BCnstlerleben.ogg"));
            // Id 195, the fourth Strauss entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("\"Roses from the South\" waltz")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/bd/Strauss%2C_Rosen_aus_dem_S%C3%BCden.ogg"));
            // Id 196, the fifth Strauss entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Tales from the Vienna Woods, op. 325")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/19/Johann_Strauss_-_G%27schichten_aus_dem_Wienerwald%2C_Op.325.ogg"));
            // Id 197, the last Strauss entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("\"Wiener Blut\" waltz, op. 354")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a9/Johann_Strauss_-_Wiener_Blut_Op._354.ogg"));

            // Pyotr Ilyich Tchaikovsky
            composer = Composers.tchaikovsky();
            // First Tchaikovsky entry, id 198. Three movements take ids 198 to 200.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.1 in B-flat minor Op.23, I. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/48/Tchaikovsky%2C_Concerto_No.1_in_B-flat_minor_Op.23%2C_I._Allegro.ogg"));
            // Id 199, the concerto's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.1 in B-flat minor Op.23, II. Andantino")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/e2/Tchaikovsky%2C_Concerto_No.1_in_B-flat_minor_Op.23%2C_II._Andantino.ogg"));
            // Id 200, the last Tchaikovsky entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.1 in B-flat minor Op.23, III. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/01/Tchaikovsky%2C_Concerto_No.1_in_B-flat_minor_Op.23%2C_III._Allegro.ogg"));

            // Georg Philipp Telemann
            composer = Composers.telemann();
            // First Telemann entry, id 201. Its license comes from the ccBySa40 factory, and an
            // author title is chained on before it is attached. The next entry, id 202, repeats
            // the same call.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Recorder and Viola da Gamba, TWV 52:a1")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/13/Georg_Philipp_Telemann_%281681-1767%29_-_Concerto_for_Recorder_and_Viola_da_Gamba%2C_TWV_52a1.ogg")
                    .setLicense(Licenses.ccBySa40().setAuthorTitle("New Comma Baroque")));
            // Id 202, the last Telemann entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto No.2 in D-Major, TWV 43:D1")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/fd/Georg_Philipp_Telemann_%281681-1767%29_-_Concerto_No.2_in_D-Major%2C_TWV_43D1.ogg")
                    .setLicense(Licenses.ccBySa40().setAuthorTitle("New Comma Baroque")));

            // Antonio Vivaldi
            composer = Composers.vivaldi();
            // First Vivaldi entry, id 203. The group's 27 tracks run to id 229, and every one sets
            // a license. The first twelve, ids 203 to 214, each call the same no-argument factory.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Spring mvt 1 Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/3c/01_-_Vivaldi_Spring_mvt_1_Allegro_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 204, the second of the twelve fixed-license entries.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Spring mvt 2 Largo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/4e/02_-_Vivaldi_Spring_mvt_2_Largo_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 205, the third of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Spring mvt 3 Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/f/fa/03_-_Vivaldi_Spring_mvt_3_Allegro_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 206, the fourth of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Summer mvt 1 Allegro non molto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/19/04_-_Vivaldi_Summer_mvt_1_Allegro_non_molto_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 207, the fifth of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Summer mvt 2 Adagio")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5d/05_-_Vivaldi_Summer_mvt_2_Adagio_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 208, the sixth of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Summer mvt 3 Presto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/11/06_-_Vivaldi_Summer_mvt_3_Presto_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 209, the seventh of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Autumn mvt 1 Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/4/4f/07_-_Vivaldi_Autumn_mvt_1_Allegro_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 210, the eighth of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Autumn mvt 2 Adagio molto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5f/08_-_Vivaldi_Autumn_mvt_2_Adagio_molto_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 211, the ninth of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Autumn mvt 3 Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b1/09_-_Vivaldi_Autumn_mvt_3_Allegro_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 212, the tenth of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Winter mvt 1 Allegro non molto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/68/10_-_Vivaldi_Winter_mvt_1_Allegro_non_molto_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 213, the eleventh of the twelve.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Winter mvt 2 Largo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b1/11_-_Vivaldi_Winter_mvt_2_Largo_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 214, the last entry that uses the no-argument factory.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Winter mvt 3 Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/2/21/12_-_Vivaldi_Winter_mvt_3_Allegro_-_John_Harrison_violin.ogg")
                    .setLicense(Licenses.johnHarrisonCcBySa10()));
            // Id 215. From here the entries use the credit-string factory, and the credit text
            // changes from work to work.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Two Violins in A minor, Op. 3, No. 8 - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/af/Vivaldi_-_Concerto_for_Two_Violins_in_A_minor%2C_Op._3%2C_No._8_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra with Jacques Israelievitch and Roxana Pavel Goldstein (violins)")));
            // Id 216, with the same credit as id 215.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Two Violins in A minor, Op. 3, No. 8 - 2. Larghetto e spiritoso")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/df/Vivaldi_-_Concerto_for_Two_Violins_in_A_minor%2C_Op._3%2C_No._8_-_2._Larghetto_e_spiritoso.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra with Jacques Israelievitch and Roxana Pavel Goldstein (violins)")));
            // Id 217, the last entry with this credit.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Two Violins in A minor, Op. 3, No. 8 - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c0/Vivaldi_-_Concerto_for_Two_Violins_in_A_minor%2C_Op._3%2C_No._8_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra with Jacques Israelievitch and Roxana Pavel Goldstein (violins)")));
            // Id 218. This concerto's three movements, ids 218 to 220, share a credit that differs
            // from the one on ids 215 to 217.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Two Violins in D minor Op. 3 No. 11 - 1. Allegro - Adagio e spiccato - Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/3/32/Antonio_Vivaldi_-_Concerto_for_Two_Violins_in_D_minor_Op._3_No._11_-_1._Allegro_-_Adagio_e_spiccato_-_Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("the Advent Chamber Orchestra with David Parry and Roxana Pavel Goldstein (violins)")));
            // Id 219, the concerto's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Two Violins in D minor Op. 3 No. 11 - 2. Largo e spiccato")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/7/7d/Antonio_Vivaldi_-_Concerto_for_Two_Violins_in_D_minor_Op._3_No._11_-_2._Largo_e_spiccato.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("the Advent Chamber Orchestra with David Parry and Roxana Pavel Goldstein (violins)")));
            // Id 220, the concerto's last movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Concerto for Two Violins in D minor Op. 3 No. 11 - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b8/Antonio_Vivaldi_-_Concerto_for_Two_Violins_in_D_minor_Op._3_No._11_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("the Advent Chamber Orchestra with David Parry and Roxana Pavel Goldstein (violins)")));
            // Id 221, the cello concerto, ids 221 to 223.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Concerto in G major - 1. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/a/a4/Vivaldi_-_Cello_Concerto_Gmaj_-_1._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("the Advent Chamber Orchestra with Stephen Balderston (cello)")));
            // Id 222, the cello concerto's middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Concerto in G major - 2. Largo")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/01/Vivaldi_-_Cello_Concerto_Gmaj_-_2._Largo.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("the Advent Chamber Orchestra with Stephen Balderston (cello)")));
            // Id 223, the cello concerto's last movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Cello Concerto in G major - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/5/5c/Vivaldi_-_Cello_Concerto_Gmaj_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("the Advent Chamber Orchestra with Stephen Balderston (cello)")));
            // Id 224, three sections of one work, ids 224 to 226, sharing one credit.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Credo in E minor (RV 591) - 1. Credo in Unum Deum")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/6/67/Vivaldi_-_Credo_-_1._Credo_in_Unum_Deum.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra, with the Advent Choir directed by Gabriel Pavel")));
            // Id 225, the second section.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Credo in E minor (RV 591) - 2. Et Incarnatus Est")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/d/d5/Vivaldi_-_Credo_-_2._Et_Incarnatus_Est.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra, with the Advent Choir directed by Gabriel Pavel")));
            // Id 226, the third section.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Credo in E minor (RV 591) - 3. Crucifixus")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/e/ed/Vivaldi_-_Credo_-_3._Crucifixus.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra, with the Advent Choir directed by Gabriel Pavel")));
            // Id 227. Three movements, ids 227 to 229, close the Vivaldi group with their own
            // credit.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Motet for Soprano and Orchestra - 1. Larghetto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c8/Vivaldi_-_Motet_for_Soprano_and_Orchestra_-_1._Larghetto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra. Soprano Soloist, Cristina Piccardi.")));
            // Id 228, the middle movement.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Motet for Soprano and Orchestra - 2. Recitativ")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/b/b2/Vivaldi_-_Motet_for_Soprano_and_Orchestra_-_2._Recitativ.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra. Soprano Soloist, Cristina Piccardi.")));
            // Id 229, the last Vivaldi entry.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Motet for Soprano and Orchestra - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/1/1e/Vivaldi_-_Motet_for_Soprano_and_Orchestra_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("Advent Chamber Orchestra. Soprano Soloist, Cristina Piccardi.")));

            // Carl Maria von Weber
            composer = Composers.weber();
            // First Weber entry, id 230. Its three tracks take ids 230 to 232, the last ids in the
            // list, which leaves i at 233 when the block ends.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Grand Duo Concertant for clarinet and piano - 1. Allegro con fuoco")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/c/c5/Weber_-_Grand_Duo_Concertant_for_clarinet_and_piano_-_1._Allegro_con_fuoco.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("William McColl (clarinet) and Joseph Levine (piano)")));
            // Id 231, with the same credit as id 230.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Grand Duo Concertant for clarinet and piano - 2. Andante con moto")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/9/9a/Weber_-_Grand_Duo_Concertant_for_clarinet_and_piano_-_2._Andante_con_moto.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("William McColl (clarinet) and Joseph Levine (piano)")));
            // Id 232, the final entry. A new track appended after it would get id 233 and leave
            // every existing id unchanged. Inserting one anywhere earlier renumbers every entry
            // after the insertion point.
            details.add(new SongDetail()
                    .setId(i++).setComposer(composer).setMusicTitle("Grand Duo Concertant for clarinet and piano - 3. Allegro")
                    .setPath("https://upload.wikimedia.org/wikipedia/commons/0/0c/Weber_-_Grand_Duo_Concertant_for_clarinet_and_piano_-_3._Allegro.ogg")
                    .setLicense(Licenses.pandoraSourceCcBySa20("William McColl (clarinet) and Joseph Levine (piano)")));

        }

        // Runs on every call. After the first call it returns the cached list without touching the
        // counter or any factory, so Composers and Licenses are used only during the first call.
        return details;
    }
}
