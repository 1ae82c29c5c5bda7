package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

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
    public void beforeTheTutorialIsDoneTheLauncherHandsOverToIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("it.dranenix.pastiera.TutorialActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterTheTutorialTheSettingsHomeOffersBackupAndRestore() {
        SettingsManager.getPrefs(context).edit().putBoolean("tutorial_completed", true).commit();
        ActivitySession session = ActivitySession.start(MainActivity.class);
        assertTrue(session.lines().toString(), session.press(context.getString(it.dranenix.pastiera.R.string.settings_backup_title)));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, session.pendingForResult().getAction());
        assertTrue(session.pendingForResult().getStringExtra(Intent.EXTRA_TITLE).matches("pastiera-backup-\\d{8}-\\d{4}\\.zip"));
    }
}
