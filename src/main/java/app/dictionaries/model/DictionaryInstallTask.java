/*
 * Runs one dictionary install synchronously and returns its outcome. invoke takes a process-wide
 * flag, creates the custom directory and streams item.url into a .part file through download,
 * which reports progress to the callback. It then compares the file's SHA-256 with item.sha256,
 * has ManifestLoader.readManifest read it, and only then replaces the installed file. The flag is
 * static, so all instances share it; once it is taken, the finally block clears it and deletes the
 * .part file on every path.
 */
package app.dictionaries.model;

import android.content.Context;
import android.util.Log;

import app.common.DictionaryCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Installs one dictionary of the manifest: downloads item.url beside the custom dictionaries,
 * reporting progress, checks its SHA-256 against item.sha256 and that it reads as a dictionary,
 * then moves it to filesDir/dictionaries_serialized/custom/<filename>. One install runs at a time;
 * another one asked for meanwhile gets Busy. Blocks: callers run it on the IO dispatcher.
 */
public final class DictionaryInstallTask {
    private static final String TAG = "InstalledDictionaries";
    /**
     * True while some invoke holds the install slot.
     */
    private static final AtomicBoolean installing = new AtomicBoolean(false);

    public final DictionaryItem item;
    public final Context context;
    public final DictionaryCallback progress;

    public DictionaryInstallTask(DictionaryItem item, Context context, DictionaryCallback progress) {
        this.item = item;
        this.context = context;
        this.progress = progress;
    }

    public final DictionaryResult invoke(CoroutineScope scope) {
        // compareAndSet lets exactly one caller take the slot; a second invoke while the first
        // runs returns Busy at once, and since it never took the flag it does not clear it.
        if (!installing.compareAndSet(false, true)) {
            return DictionaryOperationState.Busy;
        }
        File directory = new File(context.getFilesDir(), "dictionaries_serialized/custom");
        // Only the last part of the served name is used, so a file can't land outside the folder.
        String fileName = new File(item.filename).getName();
        // For example en_base.dict downloads to en_base.dict.part in the same directory, so the
        // final rename stays within one folder.
        File partial = new File(directory, fileName + ".part");
        try {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IOException("Cannot create " + directory);
            }
            download(partial);
            String sha256 = ManifestLoader.computeSha256(partial);
            // Compared ignoring case, so upper- and lower-case hex digests both match; on a
            // mismatch the finally block still removes the partial file.
            if (!sha256.equalsIgnoreCase(item.sha256)) {
                Log.e(TAG, "SHA-256 mismatch for " + fileName + ": expected " + item.sha256 + ", got " + sha256);
                return DictionaryOperationState.Failed;
            }
            // If readManifest throws, the catch below returns Failed and the installed file of
            // that name is left as it was.
            try (FileInputStream in = new FileInputStream(partial)) {
                ManifestLoader.readManifest(in);
            }
            File target = new File(directory, fileName);
            // An existing target is deleted first; if that delete fails, the rename is not tried
            // and the IOException is thrown.
            if (target.exists() && !target.delete() || !partial.renameTo(target)) {
                throw new IOException("Cannot move " + partial + " to " + target);
            }
            return new SuccessResult(fileName);
        } catch (Exception e) {
            Log.e(TAG, "Error installing dictionary " + fileName, e);
            return DictionaryOperationState.Failed;
        } finally {
            partial.delete();
            installing.set(false);
        }
    }

    private void download(File destination) throws IOException {
        Request request = new Request.Builder().url(item.url).build();
        try (Response response = DictionaryJson.json.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + item.url);
            }
            ResponseBody body = response.body();
            // Uses the server's length when it is positive, else item.bytes; for example a
            // response with contentLength -1 reports progress against item.bytes.
            long total = body.contentLength() > 0 ? body.contentLength() : item.bytes;
            long read = 0;
            // Reports 0 of total before any byte arrives, then the running count after each chunk
            // of up to 8192 bytes.
            progress.d(read, total);
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    read += count;
                    progress.d(read, total);
                }
            }
        }
    }
}
