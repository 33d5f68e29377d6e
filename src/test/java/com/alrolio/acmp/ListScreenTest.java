/*
 * Checks what the launcher list shows under Robolectric: the number of rows, each row's title,
 * composer and play icon, and the Info dialog that a row's info button opens. The helpers reach a
 * row by its 1-based position through TestApp.row. They then read a view's text, or the URL span
 * over a phrase in the dialog. info also asserts that the dialog is showing, its title, and that
 * its message uses LinkMovementMethod so the spans respond to taps.
 */
package com.alrolio.acmp;

import static com.alrolio.acmp.TestApp.icon;
import static com.alrolio.acmp.TestApp.launch;
import static com.alrolio.acmp.TestApp.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * Returns the text as a plain String, so any spans on it are dropped.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The message of the Info dialog that a row's info button opens.
     */
    private static TextView info(ListView list, int n) {
        View button = row(list, n).findViewById(R.id.info);
        // Asserting VISIBLE first makes a row whose button is hidden fail here, rather than
        // clicking a view the user cannot see.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // The latest dialog is read straight after the click, with no idle, so the click must show
        // the dialog at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is looked up by the appcompat alertTitle id, so the dialog is expected to use
        // the appcompat alert layout.
        assertEquals("Info", ((TextView) dialog.findViewById(
                android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        return message;
    }

    /**
     * The link on the text, or null where the text is plain.
     */
    private static String link(TextView message, String text) {
        Spanned spanned = (Spanned) message.getText();
        // Only the first occurrence of the phrase is checked. indexOf gives -1 when the phrase is
        // absent, which fails the assert with the phrase as its message.
        int start = spanned.toString().indexOf(text);
        assertTrue(text, start >= 0);
        // getSpans returns every span overlapping the range, so a link over only part of the
        // phrase still counts. When there are several, the first one's URL is returned.
        URLSpan[] spans = spanned.getSpans(start, start + text.length(), URLSpan.class);
        return spans.length == 0 ? null : spans[0].getURL();
    }

    @Test
    public void launcherListsThePlaylist() throws Exception {
        ListView list = launch();
        // 232 is also the last row that the wrap test in PlayerControllerTest taps.
        assertEquals(232, list.getCount());
        View first = row(list, 1);
        System.out.println("Row 1 of " + list.getCount() + ": " + text(first, R.id.title) + " / "
                + text(first, R.id.description));
        assertEquals("Concerto for Oboe and Strings No. 2 in D minor, Op. 9, I. Allegro e con presto",
                text(first, R.id.title));
        assertEquals("Tomaso Albinoni", text(first, R.id.description));
        assertEquals(R.drawable.ic_play_arrow_black_36dp, icon(first));
        // Rows 1 and 21 keep their info button hidden, while rows 4 and 14 below show it, so its
        // visibility is decided per song.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.info).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 21).findViewById(R.id.info).getVisibility());
        assertEquals("Ludwig van Beethoven", text(row(list, 21), R.id.description));
    }

    @Test
    public void infoButtonShowsTheLicenceWithLinks() throws Exception {
        ListView list = launch();
        TextView message = info(list, 4);
        String shown = message.getText().toString();
        // The message starts with the title, a blank line and then the composer line; the licence,
        // performer and source lines follow after another blank line.
        assertTrue(shown, shown.startsWith("Concerto for 2 Oboes in F Major, op. 9 No. 3 - 1. Allegro\n\n"
                + "Composer: Tomaso Albinoni\n"));
        assertTrue(shown, shown.contains("\n\nLicense: CC BY-SA 2.0\n"
                + "By: Advent Chamber Orchestra, with Humbert Lucarelli, Edino Biaggi, Oboes\n"
                + "Source: Pandora Music"));
        // The licence name and the source name each carry their own URL span.
        assertEquals("https://creativecommons.org/licenses/by-sa/2.0/deed.en", link(message, "CC BY-SA 2.0"));
        assertEquals("http://www.ibiblio.org/pandora/vorbis/index.html", link(message, "Pandora Music"));

        // Row 14 covers a song whose performer name is itself the link and whose message has no
        // Source line at all.
        message = info(list, 14);
        shown = message.getText().toString();
        assertTrue(shown, shown.contains("By: Martin Kessler"));
        assertEquals("http://performer.example/", link(message, "Martin Kessler"));
        assertFalse(shown, shown.contains("Source:"));
    }
}
