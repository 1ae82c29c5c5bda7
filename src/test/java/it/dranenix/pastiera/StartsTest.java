/*
 * Tests that run the app's two command-line hosts in process: ActivityHost for an activity,
 * KeyboardHost for the keyboard. Arguments reach a host through a system property, scripted input
 * through standard input, and the assertions read what the host printed. Most tests run a settings
 * start and then a keyboard start with the same data= directory, which checks that a setting
 * written by the first start is read by the second. run() redirects the global System streams and
 * sets the property, and it restores all three in finally so that later tests get the real streams
 * back.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.dranenix.pastiera.inputmethod.KeyboardHost;

/** The starts as a user runs them: arguments, lines on standard input, and what they print. */
@RunWith(RobolectricTestRunner.class)
public class StartsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** Runs the activity start (or the keyboard start) with these arguments and lines; what it printed. */
    private static String run(boolean keyboard, String args, String lines) throws Exception {
        // Each host reads its arguments from its own property, so only the host that runs sees
        // them.
        String property = keyboard ? "keyboard.host.settings" : "activityhost.args";
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Arguments are passed one per line: "A B" becomes "A\nB", so a single argument cannot
        // contain a space.
        System.setProperty(property, args.replace(' ', '\n'));
        System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
        // Autoflush and UTF-8 keep characters such as "ę" or "Ē" intact in the captured text.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            if (keyboard) {
                new KeyboardHost().session();
            } else {
                new ActivityHost().session();
            }
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.clearProperty(property);
        }
        // The output is decoded with the same UTF-8 charset that the PrintStream used to encode
        // it.
        return printed.toString("UTF-8");
    }

    @Test
    public void aKeyWithAModifierReachesTheKeyTesterWithItsMetaState() throws Exception {
        // The input line asks for Shift held with A, and the key tester reports U+0041, the
        // capital A, together with a "Shift" text.
        String printed = run(false, "it.dranenix.pastiera.KeyTesterActivity", "key:shift+a\n");
        assertTrue(printed, printed.contains("effective=U+0041"));
        assertTrue(printed.contains("[text] Shift"));
    }

    @Test
    public void aVariationAddedInTheSettingsIsTypedByTheNextKeyboardStartWithTheSameData() throws Exception {
        String data = "data=" + folder.getRoot();
        // The input lines walk the settings: open the variation bar, pick the entry "New#3", enter
        // ę as a custom symbol, and add it.
        run(false, "it.dranenix.pastiera.SettingsActivity " + data, "Variation bar\nNew#3\nCustom symbol=ę\nAdd\n");
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "variations.json");
        // The next start is a new run: the app's files are DIR's, not those the settings left.
        assertTrue(stored.delete());
        String printed = run(true, data, "e\n");
        assertTrue(printed, printed.contains("| Ē | Ę |"));
        // The variation survives because the first start saved it under DIR/files/variations.json,
        // and that is where the second start read it.
        assertTrue(new String(Files.readAllBytes(new File(folder.getRoot(), "files/variations.json").toPath()), StandardCharsets.UTF_8).contains("ę"));
    }

    @Test
    public void theTutorialsQuickLauncherBannerMakesSymSpaceOpenTheQuickLauncherInTheNextKeyboardStart() throws Exception {
        String data = "data=" + folder.getRoot();
        // Four presses of the icon-only forward button go from the welcome page through the
        // enable, select and customize pages to the quick launcher page, the page order that holds
        // while the keyboard is neither enabled nor selected.
        String printed = run(false, "it.dranenix.pastiera.TutorialActivity " + data, "button\nbutton\nbutton\nbutton\nnone\n");
        assertTrue(printed, printed.contains("[click] QuickLauncher"));
        // Sym with space now opens the quick launcher, because the tutorial wrote that binding to
        // the shared data directory.
        printed = run(true, data, "sym+space\n");
        assertTrue(printed, printed.contains("quick launcher: Quick launcher"));
    }

    @Test
    public void suggestionsSwitchedOffOnTheTextInputPageLeaveTheNextKeyboardStartsBarEmpty() throws Exception {
        String data = "data=" + folder.getRoot();
        // Passing the tutorial and what's-new keys as arguments lets MainActivity open on its home
        // screen; pressing "Suggestions" then switches the suggestions off.
        run(false, "it.dranenix.pastiera.MainActivity tutorial_completed=true last_seen_whats_new_version=0.85 " + data, "Text input\nSuggestions\n");
        String printed = run(true, data, "h e l\n");
        assertTrue(printed, printed.contains("Hel|"));
        // A suggestion bar would print the typed word as ["Hel"]; its absence shows that the bar
        // stayed empty.
        assertFalse(printed, printed.contains("[\"Hel\"]"));
    }

    @Test
    public void theTextInputPagesAutoCorrectionLongPressTimeAndCapitalSettingsAreWhatTheNextKeyboardStartDoes() throws Exception {
        String data = "data=" + folder.getRoot();
        // The "=200" line writes 200 into the long-press time field; the other two lines press the
        // auto-correction row and the capital-letter row.
        run(false, "it.dranenix.pastiera.MainActivity tutorial_completed=true last_seen_whats_new_version=0.85 " + data, "Text input\n"
                + "Correct the typos of the correction list on space and punctuation.\nLong press time (ms)=200\nStart a text with a capital letter.\n");
        // 300 ms is shorter than the framework's key repeat timeout: the keyboard times the long press itself.
        String printed = run(true, data, "d o n t space\nhold300:e\n");
        // "dont" stays lowercase and uncorrected, which follows from the two pressed rows being
        // off; with a threshold of 200 ms, the 300 ms hold on e types its long-press character
        // "2".
        assertTrue(printed, printed.contains("dont 2|"));
    }

    @Test
    public void aNavModeKeySetInTheSettingsDoesItsJobInTheKeyboard() throws Exception {
        String data = "data=" + folder.getRoot();
        // The lines map J to the key FORWARD_DEL and H to the Play or pause action, and each
        // mapping is saved separately.
        run(false, "it.dranenix.pastiera.SettingsActivity " + data, "Nav mode\nHold Ctrl to move the cursor with the letter keys.\n"
                + "J: Nothing\nKey\nFORWARD_DEL\nSave\nH: Nothing\nAction\nPlay or pause\nSave\n");
        String printed = run(true, data, "a b c\nctrl+s ctrl+s\nctrl+j\nctrl+h\n");
        // The text starts as "Abc|". Two Ctrl+S presses move the cursor to "A|bc", and Ctrl+J then
        // forward-deletes the b, which leaves "A|c".
        assertTrue(printed, printed.contains("A|c\n  key sent: FORWARD_DEL"));
        assertTrue(printed.contains("media key: MEDIA_PLAY_PAUSE"));
    }
}
