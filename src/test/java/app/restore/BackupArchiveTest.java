/*
 * Round-trips the backup archive under Robolectric: BackupArchive.write zips the current
 * preferences and files, the test then changes or removes them, and BackupArchive.restore must
 * bring the archived state back and report what it did. A hand-built archive checks that a stored
 * value is turned into the type the setting is read with, and that unknown keys are reported as
 * skipped rather than written. An archive with no preferences entry must give a RestoreFailure
 * instead of a RestoreSuccess.
 */
package app.restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class BackupArchiveTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aBackupRestoredBringsChangedSettingsAndFilesBack() throws Exception {
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        // commit() writes synchronously, so both values are saved before the archive is written
        // below.
        prefs.edit().putBoolean("suggestions_enabled", false).putString("keyboard_layout", "azerty").commit();
        File words = new File(context.getFilesDir(), "user_defaults.json");
        Files.write(words.toPath(), "[{\"w\":\"pastiera\",\"f\":5}]".getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        BackupArchive.write(context, zip);
        assertTrue(entries(zip.toByteArray()).contains("prefs/pastiera_prefs.json"));

        // Each value is set to the opposite of what was archived and the word file is deleted, so
        // the checks after restore pass only if restore writes the archived state back.
        prefs.edit().putBoolean("suggestions_enabled", true).putString("keyboard_layout", "qwerty").commit();
        words.delete();
        RestoreResult result = BackupArchive.restore(context, new ByteArrayInputStream(zip.toByteArray()));

        assertTrue(result instanceof RestoreSuccess);
        assertEquals(false, prefs.getBoolean("suggestions_enabled", true));
        assertEquals("azerty", prefs.getString("keyboard_layout", null));
        assertTrue(words.exists());
        // Restoring user_defaults.json is what adds REFRESH_USER_DICTIONARY to the actions the
        // result lists.
        assertTrue(((RestoreSuccess) result).postActionsTriggered.contains(PostRestoreAction.REFRESH_USER_DICTIONARY));
    }

    @Test
    public void aSettingNeverStoredOnTheDeviceIsRestoredWithItsType() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("prefs/pastiera_prefs.json"));
            // The width is declared as the string "80" yet is read back below with getInt as 80,
            // so restore converts by the setting's own type; "not_a_setting" is not written but
            // reported as "pastiera_prefs:not_a_setting", the preferences name joined to the key.
            out.write(("{\"name\":\"pastiera_prefs\",\"entries\":{\"quick_launcher_width_percent\":{\"type\":\"string\",\"value\":\"80\"},"
                    + "\"not_a_setting\":{\"type\":\"boolean\",\"value\":true}}}").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        // Clearing first means the width key is not stored on the device before the restore.
        SettingsManager.getPrefs(context).edit().clear().commit();

        RestoreSuccess result = (RestoreSuccess) BackupArchive.restore(context, new ByteArrayInputStream(zip.toByteArray()));

        assertEquals(80, SettingsManager.getPrefs(context).getInt("quick_launcher_width_percent", 0));
        assertTrue(result.preferencesSummary.skippedKeys.contains("pastiera_prefs:not_a_setting"));
    }

    @Test
    public void aZipWithoutSettingsIsRefused() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        // This zip opens fine but holds only readme.txt, with no prefs entry, and that alone makes
        // it refused.
        assertTrue(BackupArchive.restore(context, new ByteArrayInputStream(zip.toByteArray())) instanceof RestoreFailure);
    }

    private static java.util.List<String> entries(byte[] zip) throws Exception {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        return names;
    }
}
