/*
 * Robolectric tests of which screen MainActivity shows first, chosen from the "tutorial_completed"
 * and "last_seen_whats_new_version" preferences, and of the backup row on the settings home. With
 * no completed tutorial it hands over to TutorialActivity; with a last-seen version below 0.85 it
 * shows what's new, whose tutorial then runs; with both up to date it shows the home. Tutorial
 * pages are stepped by pressing a line labelled "button" until "All set" ends them.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @org.junit.Before
    public void setUp() {
        // Each start schedules the update check: it asks this machine, where nothing answers.
        SettingsManager.getPrefs(context).edit()
                .putString(updater.ContextHelper.RELEASES_URL_KEY, "http://localhost:9/releases/latest.json").commit();
    }

    @Test
    public void beforeTheTutorialIsDoneTheLauncherHandsOverToItWhoseEndOpensTheSettingsHome() {
        // No preferences are set here, so the start lands on TutorialActivity.
        ActivitySession session = ActivitySession.start(MainActivity.class);
        assertEquals(TutorialActivity.class, session.activity().getClass());
        // Each press of "button" moves one page on; the loop stops when no such line is left or
        // after 20 presses, so a page that never advances cannot spin forever.
        for (int page = 0; page < 20 && session.press("button"); page++) {
        }
        assertTrue(session.lines().toString(), session.press("All set"));
        // The tutorial's end brings back MainActivity showing the home, recognised by its backup
        // row.
        assertEquals(MainActivity.class, session.activity().getClass());
        assertTrue(session.lines().toString(), session.lines().contains("[text] " + context.getString(it.dranenix.pastiera.R.string.settings_backup_title)));
        // The tutorial is gone: back leaves the app.
        session.back();
        assertEquals(null, session.activity());
    }

    @Test
    public void afterAnUpdateTheLauncherShowsWhatsNewWhoseTutorialEndsOnTheSettingsHome() {
        // A last-seen 0.84 against the app's 0.85 makes the what's-new page, titled with both
        // versions joined by an arrow.
        SettingsManager.getPrefs(context).edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.84").commit();
        ActivitySession session = ActivitySession.start(MainActivity.class);
        assertTrue(session.lines().toString(), session.lines().contains("[text] " + context.getString(R.string.whats_new_version, "0.84 \u2192 0.85")));
        // The fixes' toggle is its chevron; the link opens the release notes.
        assertTrue(session.press("\u25be"));
        assertTrue(session.lines().contains("[text] Several hardware mapping and input edge cases were fixed."));
        assertTrue(session.press(context.getString(R.string.whats_new_link)));
        // The link is not launched; the session records the VIEW intent started outside the app,
        // with its address, as a message.
        assertEquals("[(started outside the app: android.intent.action.VIEW https://app.example/)]", session.messages().toString());
        for (int page = 0; page < 20 && session.press("button"); page++) {
        }
        assertTrue(session.press("All set"));
        assertTrue(session.lines().toString(), session.lines().contains("[text] " + context.getString(R.string.settings_backup_title)));
    }

    @Test
    public void afterTheTutorialTheSettingsHomeOffersBackupAndRestore() {
        SettingsManager.getPrefs(context).edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85").commit();
        ActivitySession session = ActivitySession.start(MainActivity.class);
        assertTrue(session.lines().toString(), session.press(context.getString(it.dranenix.pastiera.R.string.settings_backup_title)));
        // The backup row asks the system to create a document and waits for its result; the
        // suggested name is "pastiera-backup-", eight digits, a dash, four digits and ".zip".
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, session.pendingForResult().getAction());
        assertTrue(session.pendingForResult().getStringExtra(Intent.EXTRA_TITLE).matches("pastiera-backup-\\d{8}-\\d{4}\\.zip"));
        java.io.File zip = new java.io.File(context.getCacheDir(), "backup.zip");
        // Answering with a file Uri completes that request; the app writes the zip there and
        // confirms with a snackbar.
        session.answer(android.net.Uri.fromFile(zip));
        assertTrue(session.lines().toString(), session.lines().contains("[snackbar] Settings saved."));
        assertTrue(zip.length() > 0);
    }
}
