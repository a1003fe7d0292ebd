/*
 * Drives the app from a script of steps and prints each screen as text. Activities are kept on a
 * stack of controllers, with the current screen on top. For each step it acts on the top screen
 * and runs the main looper. It then pushes a screen for every started intent that names a
 * component, and pops the top screen when it is finishing. Last, it prints the visible named
 * views, any showing dialog and the last spoken text.
 */
package app.finnish.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The host's part, for Robolectric: starts the app as the launcher does, carries out the steps
 * given in -Dsteps (separated by ';') and prints the screen after each. Steps:
 * {@code type <id> <text>}, {@code click <id>}, {@code press <dialog button text>},
 * {@code tap <list id> <row>}, {@code hold <list id> <row>}.
 * Run with: mvn test -Dtest=Start -Dsteps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top controller is the screen that steps act on and that show prints.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show("start");
        // With no steps property only the start screen is printed, and empty pieces between
        // semicolons are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            // A limit of 3 keeps the rest of a type step as one text, spaces included, e.g. "type
            // word ice cream" gives ["type", "word", "ice cream"].
            act(step.trim().split("\\s+", 3));
            // Posted work, such as a dialog button's callback, runs before started activities are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Activity current = screens.peek().get();
            // Every queued start is drained; an intent without a component is skipped and pushes
            // no screen.
            for (Intent next; (next = shadowOf(current).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) follow(next);
            }
            // A finishing screen is torn down, and the one beneath it comes back to the front.
            if (screens.peek().get().isFinishing()) {
                screens.pop().pause().stop().destroy();
                screens.peek().resume();
            }
            show(step.trim());
        }
    }

    private void act(String[] s) {
        Activity a = screens.peek().get();
        switch (s[0]) {
            case "type":
                ((EditText) view(a, s[1])).setText(s.length > 2 ? s[2] : "");
                break;
            case "click":
                view(a, s[1]).performClick();
                break;
            case "press":
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                // The split cut the button text at its first space, so both parts are joined
                // again.
                String text = s.length > 2 ? s[1] + " " + s[2] : s[1];
                // -3, -2 and -1 are AlertDialog's neutral, negative and positive buttons; each
                // button whose label matches is clicked.
                for (int which = -3; which <= -1; which++) {
                    Button b = d.getButton(which);
                    if (b != null && text.contentEquals(b.getText())) b.performClick();
                }
                break;
            case "tap":
                // The row is an adapter position, so it works whether or not the row is on screen.
                shadowOf((ListView) view(a, s[1])).performItemClick(Integer.parseInt(s[2]));
                break;
            case "hold":
                ListView list = (ListView) view(a, s[1]);
                int row = Integer.parseInt(s[2]);
                // getChildAt counts only the rows on screen, so the first visible position is
                // subtracted, e.g. row 5 with row 3 at the top is child 2.
                list.getChildAt(row - list.getFirstVisiblePosition()).performLongClick();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + s[0]);
        }
    }

    private void follow(Intent intent) throws ClassNotFoundException {
        // The current screen is paused before the new one is created on top of it.
        if (!screens.isEmpty()) screens.peek().pause();
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the pushed screen is ready for the next step.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private static View view(Activity a, String id) {
        // The id name is resolved at run time, so steps can name any view id in the app's
        // resources.
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    private void show(String step) {
        Activity a = screens.peek().get();
        System.out.println("== " + step + " -> " + a.getClass().getSimpleName());
        print(a, a.getWindow().getDecorView());
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may come from an earlier step, so it is printed only while it is
        // showing.
        if (d != null && d.isShowing()) {
            System.out.println("  dialog: " + shadowOf(d).getTitle() + " / " + shadowOf(d).getMessage());
            for (int which = -3; which <= -1; which++) {
                Button b = d.getButton(which);
                if (b != null && b.getVisibility() == View.VISIBLE) System.out.println("    [" + b.getText() + "]");
            }
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The newest speech instance keeps its last text, so the same line can print after later
        // steps.
        if (tts != null && shadowOf(tts).getLastSpokenText() != null) {
            System.out.println("  spoken: \"" + shadowOf(tts).getLastSpokenText() + "\" in "
                    + shadowOf(tts).getCurrentLanguage());
        }
    }

    private static void print(Activity a, View v) {
        // Hidden views and their whole subtrees are skipped.
        if (!v.isShown()) return;
        // Only ids whose top byte is 0x7f are looked up by name; other views get no name and are
        // only walked into.
        String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? a.getResources().getResourceEntryName(v.getId()) : null;
        if (id != null && v instanceof ListView) {
            ListAdapter rows = ((ListView) v).getAdapter();
            int n = rows == null ? 0 : rows.getCount();
            System.out.println("  " + id + ": " + n + " rows");
            // Each row prints as its item's string form.
            for (int i = 0; i < n; i++) System.out.println("    " + i + ": " + rows.getItem(i));
        } else if (id != null && v instanceof TextView) {
            System.out.println("  " + id + ": " + ((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(a, ((ViewGroup) v).getChildAt(i));
        }
    }
}
