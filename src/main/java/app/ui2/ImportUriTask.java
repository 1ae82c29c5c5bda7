/*
 * Runs as a coroutine body for a layout import: it reads the URI's content as UTF-8 text, saves it
 * through LayoutFileStore, updates the two states and shows a short snackbar. d builds a fresh
 * copy bound to the caller's continuation through j and runs o on it. o is a one-step state
 * machine: label tells a first run from a resume after showSnackbar suspends.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.layout.LayoutFileStore;

/**
 * Imports the layout file at uri (FileImportHandler variant 0) as FileImportHandler variant 1 does
 * with a picked file: saved under its JSON "name" (else "imported_" and the time), then the count
 * goes up and nameState takes the name; the result is shown in the snackbar. Empty text imports
 * nothing and shows nothing.
 */
public final class ImportUriTask extends M2.i implements T2.e_2 {
    public final Context context;
    public final Uri uri;
    public final O.K2_2 snackbarHostState;
    public final R.X_2 countState;
    public final R.X_2 nameState;
    /**
     * Stays 0 until o starts its work and is 1 after that, so a resumed call skips the import.
     */
    public int label;

    public ImportUriTask(Context context, Uri uri, O.K2_2 snackbarHostState, R.X_2 countState, R.X_2 nameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.snackbarHostState = snackbarHostState;
        this.countState = countState;
        this.nameState = nameState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // A fresh instance starts with label 0, so each launch runs the whole import once.
        return ((ImportUriTask) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ImportUriTask(this.context, this.uri, this.snackbarHostState, this.countState, this.nameState, completion);
    }

    @Override
    public final Object o(Object result) {
        // This branch is reached only when the snackbar call resumes o; it rethrows a failed
        // result and otherwise ends.
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // Set before the work so that a resume after suspension takes the first branch instead of
        // importing again.
        this.label = 1;
        String message;
        try {
            String text;
            try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
                text = in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // A null stream gives null text, and both null and blank text end here without a
            // message.
            if (text == null || text.trim().isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            String name;
            try {
                // Text that is not valid JSON, or has no "name" key, gives an empty name and falls
                // through to the generated one.
                name = new JSONObject(text).optString("name").trim();
            } catch (Exception e) {
                name = "";
            }
            if (name.isEmpty()) {
                name = "imported_" + System.currentTimeMillis();
            }
            // When save returns false, the retry text is shown and neither state changes.
            if (LayoutFileStore.save(this.context, name, text)) {
                this.countState.setValue(((Number) this.countState.getValue()).intValue() + 1);
                this.nameState.setValue(name);
                message = this.context.getString(it.dranenix.pastiera.R.string.import_status_finished);
            } else {
                message = this.context.getString(it.dranenix.pastiera.R.string.import_status_retry);
            }
        } catch (Exception e) {
            // Any failure of reading or saving ends up here, and a null exception message is shown
            // as empty text.
            Log.e("FileImport", "Layout import failed", e);
            message = this.context.getString(it.dranenix.pastiera.R.string.import_status_failed, e.getMessage() != null ? e.getMessage() : "");
        }
        Object shown = this.snackbarHostState.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
        // Returning the suspension marker hands control back; the snackbar later resumes o with
        // label 1.
        if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        return kotlin.Unit.INSTANCE;
    }
}
