/*
 * Packs the app's preferences and files folder into one zip, and unpacks such a zip back onto the
 * device. Both directions stage data in a fresh cache folder from workDir, which the finally block
 * of write and of restore deletes on success and failure alike. write exports preferences into
 * that folder, then streams metadata, the exported preference files and the files folder into the
 * zip. restore unzips into the folder, applies preferences, copies files over the live files
 * folder, then collects and fires post-restore actions from both summaries. Zip entry names and
 * staged paths share one relative form, so each side maps directly onto the other.
 */
package app.restore;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings backup as a zip (the file the settings home offers as pastiera-backup-yyyyMMdd-HHmm.zip):
 * metadata.json (app version, time made), prefs/NAME.json for each preferences file
 * (PreferencesBackup's export) and files/PATH for each file the app keeps in its files folder (the user
 * dictionary, variations, mappings, layouts). A restore reads the same shape back.
 */
public final class BackupArchive {
    private BackupArchive() {
    }

    /** Writes the backup of the app's settings and files to out. */
    public static void write(Context context, OutputStream out) throws IOException {
        // A new staging folder; the preference export writes its files here before they are
        // zipped.
        File work = workDir(context);
        try {
            File prefsDir = new File(work, "prefs");
            prefsDir.mkdirs();
            // The returned paths are relative to work and serve both as the zip entry name and to
            // locate the staged file, so the entry layout mirrors the staging layout.
            List<String> prefsPaths = PreferencesBackup.INSTANCE.exportSharedPrefs(context, prefsDir);
            ZipOutputStream zip = new ZipOutputStream(out);
            zip.putNextEntry(new ZipEntry("metadata.json"));
            zip.write(metadata(context).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            for (String path : prefsPaths) {
                putFile(zip, path, new File(work, path));
            }
            putFiles(zip, "files", context.getFilesDir());
            // finish completes the archive but, unlike close, leaves out open; out stays the
            // caller's to close.
            zip.finish();
        } catch (JSONException e) {
            // Only building the metadata throws JSONException; it is wrapped to fit the method's
            // throws clause.
            throw new IOException(e);
        } finally {
            deleteRecursively(work);
        }
    }

    /**
     * Restores a backup read from in: its preferences (PreferencesBackup), then its files; then the
     * actions the restored settings call for (PostRestoreTriggers). A zip without preferences, or one
     * that can't be read, gives a RestoreFailure.
     */
    public static RestoreResult restore(Context context, InputStream in) {
        File work = workDir(context);
        try {
            // Everything is extracted first; no preference or file on the device changes until the
            // prefs check below passes.
            app.ui2.SettingsManager.unzip(in, work);
            File prefsDir = new File(work, "prefs");
            // A zip without a prefs folder, such as an unrelated archive, fails here before
            // anything on the device is touched.
            if (!prefsDir.isDirectory()) {
                return new RestoreFailure("The file holds no settings backup");
            }
            Map entries = PreferencesBackup.INSTANCE.readBackupEntries(prefsDir);
            PreferencesRestoreSummary preferences = PreferencesBackup.INSTANCE.restorePrefs(context, entries);
            ArrayList files = new ArrayList();
            // Files are restored after preferences. A file with the same relative path is
            // overwritten, and each restored path, such as files/user_defaults.json, is recorded.
            copyFiles(new File(work, "files"), context.getFilesDir(), "files", files);
            FileSummary fileSummary = new FileSummary(files);
            // Actions are collected only after preferences and files are both in place, because
            // they are chosen from both summaries.
            LinkedHashSet actions = PostRestoreTriggers.collectTriggeredActions(preferences, fileSummary);
            PostRestoreTriggers.notifyPostRestoreActions(context, actions);
            // The metadata is null when metadata.json is absent or unreadable; the restore still
            // counts as a success.
            return new RestoreSuccess(readMetadata(new File(work, "metadata.json")), preferences, fileSummary, actions);
        } catch (IOException e) {
            // Only IOException becomes a failure, and a null message turns into the text "null".
            // Other exceptions propagate after the finally cleanup.
            return new RestoreFailure(String.valueOf(e.getMessage()));
        } finally {
            deleteRecursively(work);
        }
    }

    private static File workDir(Context context) {
        File dir = new File(context.getCacheDir(), "backup-" + System.nanoTime());
        dir.mkdirs();
        return dir;
    }

    private static String metadata(Context context) throws JSONException {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // A missing version name is stored as JSON null rather than left out; toString(2) indents
        // the output by two spaces.
        return new JSONObject().put("appVersion", version == null ? JSONObject.NULL : version)
                .put("createdAt", System.currentTimeMillis()).toString(2);
    }

    private static RestoreMetadata readMetadata(File file) {
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // isNull is true both for a JSON null and for an absent key, so either gives a null
            // version; a missing createdAt reads as 0.
            return new RestoreMetadata(json.isNull("appVersion") ? null : json.optString("appVersion"), json.optLong("createdAt"));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    private static void putFiles(ZipOutputStream zip, String path, File dir) throws IOException {
        File[] children = dir.listFiles();
        // listFiles returns null when dir is missing or not a folder, and then nothing is added.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Entry names always join with '/', so a file dicts/a.json under the files folder
            // becomes the entry files/dicts/a.json.
            String childPath = path + "/" + child.getName();
            if (child.isDirectory()) {
                putFiles(zip, childPath, child);
            } else {
                putFile(zip, childPath, child);
            }
        }
    }

    private static void putFile(ZipOutputStream zip, String path, File file) throws IOException {
        zip.putNextEntry(new ZipEntry(path));
        try (InputStream in = new FileInputStream(file)) {
            copy(in, zip);
        }
        zip.closeEntry();
    }

    private static void copyFiles(File from, File to, String path, List restored) throws IOException {
        File[] children = from.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            File target = new File(to, child.getName());
            String childPath = path + "/" + child.getName();
            if (child.isDirectory()) {
                copyFiles(child, target, childPath, restored);
            } else {
                // Creates folders that exist in the backup but not yet on the device.
                target.getParentFile().mkdirs();
                try (InputStream in = new FileInputStream(child); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
                restored.add(childPath);
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream, which ends the loop; the 8192-byte buffer
        // keeps memory use flat for any file size.
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // Children go first because File.delete removes a folder only when it is empty; a failed
        // delete is ignored.
        file.delete();
    }
}
