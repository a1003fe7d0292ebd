/*
 * Tests the start screen under Robolectric by launching it as the launcher would, typing a word,
 * pressing search and reading the result rows back from the list adapter. The helpers start,
 * lookUp and rows are also used by ReviewTest. The history counter is reset before each test
 * because the dictionary and the history are static fields that outlive a single test.
 */
package app.finnish.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts the activity that the manifest's launcher entry names, as the launcher does. */
    static Menu start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (Menu) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Menu.class), launch).setup().get();
    }

    static void lookUp(Menu menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
    }

    static String[] rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        String[] rows = new String[adapter.getCount()];
        // Each row is the adapter item's toString, which for Menu's list is the plain rendering
        // string.
        for (int i = 0; i < rows.length; i++) rows[i] = adapter.getItem(i).toString();
        return rows;
    }

    @Before
    public void emptyHistory() {
        // Slot 0 is never used, so 1 means an empty history.
        Menu.numrev = 1;
    }

    @Test
    public void startLoadsEveryListOnceWithEachPairOnce() throws Exception {
        start();
        int loaded = Menu.num;
        // The second start must not load again, because Menu loads the lists only while num is 0.
        start();
        assertEquals(loaded, Menu.num);
        assertEquals(27629, Menu.num);
        assertEquals("a", Menu.dicRec[0].getName());
        assertEquals("eräs", Menu.dicRec[0].getType());
        assertEquals("zoom", Menu.dicRec[Menu.num - 1].getName());
        assertEquals("kohota nopeasti", Menu.dicRec[Menu.num - 1].getType());
        int able = 0;
        for (int i = 0; i < Menu.num; i++) {
            // Counting one known pair shows that a pair found in several lists is stored once.
            if (Menu.dicRec[i].getName().equals("able") && Menu.dicRec[i].getType().equals("etevä")) able++;
        }
        assertEquals(1, able);
    }

    @Test
    public void lookupListsRenderingsAndAddsThemToHistory() throws Exception {
        Menu menu = start();
        // Trimming and lowercasing turn this into the stored word able.
        lookUp(menu, "  ABle ");
        String[] found = {"etevä", "kykenevä", "kyvykäs", "pätevä", "pystyvä"};
        assertArrayEquals(found, rows((ListView) menu.findViewById(R.id.results)));
        // Five matches fill history slots 1 to 5, which leaves numrev at 6.
        assertEquals(6, Menu.numrev);
        for (int j = 1; j < Menu.numrev; j++) {
            assertEquals("able", Menu.revRec[j].getName());
            assertEquals(found[j - 1], Menu.revRec[j].getType());
        }
    }

    @Test
    public void emptyLookupListsNothingAndAddsNothing() throws Exception {
        Menu menu = start();
        // The blanks trim to an empty word, which the test expects no stored pair to match.
        lookUp(menu, "   ");
        assertEquals(0, ((ListView) menu.findViewById(R.id.results)).getAdapter().getCount());
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void reviewButtonStartsReview() throws Exception {
        Menu menu = start();
        menu.findViewById(R.id.review).performClick();
        assertEquals(Review.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
