/*
 * Runs a one-step coroutine that copies the picked document into the layouts directory, under a
 * name taken from its URI, and then shows a success or failure snackbar. d makes a fresh instance
 * bound to the caller's completion and starts it with Unit. If the snackbar call suspends, o is
 * entered again later with label 1 and only checks the result.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.layout.LayoutFileStore;

/**
 * Imports the layout file the user picked (a .json file) into the custom layouts directory, then
 * shows the result in the snackbar.
 */
public final class ResultMessageCoroutine extends M2.i implements T2.e_2 {
    public final Context context;
    public final Uri uri;
    public final O.K2_2 snackbarHostState;
    /**
     * This is 0 before the first step. It is set to 1 before the work, so a resumed call does not
     * copy the file again.
     */
    public int label;

    public ResultMessageCoroutine(Context context, Uri uri, O.K2_2 snackbarHostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ResultMessageCoroutine) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ResultMessageCoroutine(this.context, this.uri, this.snackbarHostState, completion);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        String message;
        try {
            String name = this.uri.getLastPathSegment();
            // Keeps only the part after the last slash, and a null segment becomes empty. For
            // example, "primary:Download/my_layout" gives "my_layout" and then "my_layout.json",
            // while an empty name gives ".json".
            name = name == null ? "" : name.substring(name.lastIndexOf('/') + 1);
            if (!name.endsWith(".json")) {
                name = name + ".json";
            }
            // A file of the same name in that directory is overwritten.
            File target = new File(LayoutFileStore.getLayoutsDirectory(this.context), name);
            try (InputStream in = this.context.getContentResolver().openInputStream(this.uri);
                    OutputStream out = new FileOutputStream(target)) {
                // A null stream from the resolver is turned into an exception, so it reaches the
                // failure message.
                if (in == null) {
                    throw new java.io.FileNotFoundException(String.valueOf(this.uri));
                }
                kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            }
            message = this.context.getString(it.dranenix.pastiera.R.string.import_status_finished);
        } catch (Exception e) {
            Log.e("LanguagesScreen", "Layout import failed", e);
            // Any exception, including an unwritable target, gives the failed message. An
            // exception with no message shows as "null".
            message = this.context.getString(it.dranenix.pastiera.R.string.import_status_failed, String.valueOf(e.getMessage()));
        }
        // The coroutine itself is passed as the continuation, and a suspended result is handed
        // back to the caller.
        Object shown = this.snackbarHostState.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
        if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        return kotlin.Unit.INSTANCE;
    }
}
