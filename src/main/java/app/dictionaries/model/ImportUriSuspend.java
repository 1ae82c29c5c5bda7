/*
 * Runs the import as one coroutine body. On its first call (label 0), o does the file work
 * synchronously, then suspends in showSnackbar with itself as the continuation. When resumed
 * (label 1), it only rethrows a failure from that call. d and j build a fresh copy with the same
 * context, uri and states and start it, so each launch runs the body once. A failure at any step
 * is caught and turned into the failed message, so the snackbar is shown either way.
 */
package app.dictionaries.model;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ui2.JsonPrefsParser;

/**
 * Imports the dictionary file the user picked (a .dict file) into the custom dictionaries directory
 * (filesDir/dictionaries_serialized/custom) when it reads as a dictionary, named LANG_base.dict after the
 * language it gives (the name the keyboard loads for that language), puts the refreshed list of
 * installed dictionaries into dictionariesState, then shows the result in the snackbar.
 */
public final class ImportUriSuspend extends M2.i implements T2.e_2 {
    public final Context context;
    public final Uri uri;
    public final O.K2_2 snackbarHostState;
    public final androidx.compose.runtime.MutableState dictionariesState;
    /**
     * 0 before the body runs, 1 once it has reached the snackbar; o uses it to tell a first call
     * from a resume.
     */
    public int label;

    public ImportUriSuspend(Context context, Uri uri, O.K2_2 snackbarHostState, androidx.compose.runtime.MutableState dictionariesState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.snackbarHostState = snackbarHostState;
        this.dictionariesState = dictionariesState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ImportUriSuspend) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ImportUriSuspend(this.context, this.uri, this.snackbarHostState, this.dictionariesState, completion);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // Set before the suspending call so the resumed call skips the import.
        this.label = 1;
        String message;
        try {
            String name = this.uri.getLastPathSegment();
            // Keeps the text after the last '/'; for example the segment
            // "primary:Download/fr_words" gives "fr_words", and a missing segment gives an empty
            // name.
            name = name == null ? "" : name.substring(name.lastIndexOf('/') + 1);
            String picked = name;
            // For example "fr_words" becomes "fr_words.dict", while picked keeps "fr_words" for
            // the error message.
            if (!name.endsWith(".dict")) {
                name = name + ".dict";
            }
            File directory = new File(this.context.getFilesDir(), "dictionaries_serialized/custom");
            // Its result is not checked; if the directory is missing, the FileOutputStream below
            // throws and the failed message is shown.
            directory.mkdirs();
            byte[] bytes;
            // The whole file is read into memory, since the same bytes are first decoded and then
            // written.
            try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException(String.valueOf(this.uri));
                }
                bytes = kotlin.io.ByteStreamsKt.readBytes(in);
            }
            // Only a file the keyboard's dictionary loader reads is kept, as its language's dictionary.
            String language;
            try {
                language = suggestion.SymSpell.decode(new java.io.ByteArrayInputStream(bytes)).language;
            } catch (Exception e) {
                throw new java.io.IOException(picked + " is not a dictionary", e);
            }
            // For example language "it" makes the file it_base.dict; a null language or one like
            // "en-US" keeps the name taken from the uri.
            if (language != null && language.matches("[a-z]{2,3}")) {
                name = language + "_base.dict";
            }
            try (OutputStream out = new FileOutputStream(new File(directory, name))) {
                out.write(bytes);
            }
            // Only reached after the write succeeded, so the list is refreshed on success alone.
            this.dictionariesState.setValue(JsonPrefsParser.loadInstalledDictionaries(this.context));
            message = this.context.getString(it.dranenix.pastiera.R.string.import_status_finished);
        } catch (Exception e) {
            Log.e("InstalledDictionaries", "Dictionary import failed", e);
            // String.valueOf turns a null exception message into the text "null".
            message = this.context.getString(it.dranenix.pastiera.R.string.import_status_failed, String.valueOf(e.getMessage()));
        }
        Object shown = this.snackbarHostState.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
        // When the snackbar suspends, this returns the marker so the caller waits; the resume
        // comes back into o with label 1.
        if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        return kotlin.Unit.INSTANCE;
    }
}
