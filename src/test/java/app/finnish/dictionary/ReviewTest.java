/*
 * Tests the review screen as a user reaches it. Before each test Menu is started, able is looked
 * up so that its five pairs fill the history, and Review is started from the intent the Review
 * button produced. The tests tap and long-press rows, then check the spoken text through
 * Robolectric's text-to-speech shadow and the contents of the second list.
 */
package app.finnish.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    Menu menu;
    ActivityController<Review> controller;
    Review review;
    ListView list, list2;

    /** From the start: look "able" up on Menu, then open Review with the Review button. */
    @Before
    public void openReview() throws Exception {
        // The history is static, so it is emptied first to make the five able pairs its only
        // content.
        Menu.numrev = 1;
        menu = MenuTest.start();
        MenuTest.lookUp(menu, "able");
        menu.findViewById(R.id.review).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // The recorded intent is replayed by hand, because Robolectric records a started activity
        // but does not create it.
        controller = Robolectric.buildActivity(Review.class, started).setup();
        review = controller.get();
        list = review.findViewById(R.id.list);
        list2 = review.findViewById(R.id.list2);
    }

    private void assertSpoken(String text, String language) {
        // The newest speech instance is checked, and its language is compared with a Locale built
        // from Menu's language code.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(text, shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale(language), shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void tapOnEnglishRowSpeaksItAndListsItsRenderings() {
        // Row 2 is expected to be an English row, so it must be spoken with Menu.tts1.
        shadowOf(list).performItemClick(2);
        assertSpoken("able", Menu.tts1);
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertArrayEquals(new String[] {"etevä", "kykenevä", "kyvykäs", "pätevä", "pystyvä"},
                MenuTest.rows(list2));
    }

    @Test
    public void tapOnFinnishRowSpeaksItAndListsItsEnglishWords() {
        shadowOf(list).performItemClick(1);
        // The expected text keeps the leading blanks of the Finnish row.
        assertSpoken("   etevä", Menu.tts2);
        assertArrayEquals(new String[] {"able", "clever", "competent", "prominent", "skilled"},
                MenuTest.rows(list2));
    }

    @Test
    public void tapOnMatchHidesMatches() {
        // Tapping row 0 first makes the matches appear, so the tap in list2 has something to hide.
        shadowOf(list).performItemClick(0);
        shadowOf(list2).performItemClick(0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    private void longPressAndAnswer(int button) {
        list.getChildAt(1).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work that the dialog button posted, before the counts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longPressDeletesHistoryOnlyWhenConfirmed() {
        longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
        // Five pairs are expected to show as ten rows, and cancelling must keep all of them.
        assertEquals(10, list.getAdapter().getCount());
        longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(1, Menu.numrev);
        MenuTest.lookUp(menu, "zinc");
        // After clearing, a new lookup writes from slot 1 again.
        assertEquals(2, Menu.numrev);
        assertEquals("sinkki", Menu.revRec[1].getType());
    }

    @Test
    public void quitFinishesReviewAndDestroyShutsSpeechDown() {
        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
        // The test expects destroying the activity, not just finishing it, to shut speech down.
        controller.destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
