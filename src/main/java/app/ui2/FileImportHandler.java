/*
 * Handles two kinds of callback result, and the constructor that was used decides which. Variant 0
 * receives a Uri and, if it is non-null, launches an ImportUriTask on the scope. Variant 1
 * receives a result object; when its f field is -1 and its intent carries a data Uri, the whole
 * content is read as text. A layout name is taken from the JSON "name" field, with a timestamped
 * fallback, and the text is saved through LayoutFileStore. A successful save, a failed save and an
 * exception each launch their own snackbar message task on the scope.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

import app.layout.LayoutFileStore;

public final class FileImportHandler implements T2.c_2 {
    /**
     * Set only by the constructors: 1 by the one taking context first, 0 by the one taking scope
     * first; e switches on it, and any value other than 0 takes the result-handling path.
     */
    public final int variant;
    public final Context context;
    public final i3.e_2 scope;
    public final R.X_2 countState;
    public final R.X_2 nameState;
    public final O.K2_2 snackbarHostState;

    public FileImportHandler(Context context, i3.e_2 scope, R.X_2 countState, R.X_2 nameState, O.K2_2 snackbarHostState) {
        this.variant = 1;
        this.context = context;
        this.scope = scope;
        this.countState = countState;
        this.nameState = nameState;
        this.snackbarHostState = snackbarHostState;
    }

    public FileImportHandler(i3.e_2 scope, Context context, O.K2_2 snackbarHostState, R.X_2 countState, R.X_2 nameState) {
        this.variant = 0;
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.countState = countState;
        this.nameState = nameState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and the method simply returns Unit.
                if (uri != null) {
                    ImportUriTask task = new ImportUriTask(this.context, uri, this.snackbarHostState, this.countState, this.nameState, null);
                    d3.y_2.q(this.scope, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e.a_2 result = (e.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                // Any other value of f, a null intent or a null data Uri falls through to return
                // Unit without showing any message.
                if (result.f == -1) {
                    Intent intent = result.g;
                    Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        try {
                            String text;
                            InputStream stream = this.context.getContentResolver().openInputStream(data);
                            // openInputStream may give null; text then stays null, and the blank
                            // check below skips saving with no message.
                            if (stream == null) {
                                text = null;
                            } else {
                                try {
                                    // The stream is read through a reader with an 8192-character
                                    // buffer and charset c3.a_2.a, and the text comes from
                                    // t0.c_2.G.
                                    text = t0.c_2.G(new BufferedReader(new InputStreamReader(stream, c3.a_2.a), 8192));
                                } catch (Throwable readError) {
                                    // Close the stream, keeping the read failure as the primary error.
                                    a.a_2.i(stream, readError);
                                    throw readError;
                                }
                                // The stream is closed here only after a successful read; on
                                // failure the catch above closes it instead.
                                stream.close();
                            }
                            // Text that is null, or for which c3.g_2.o0 returns true, is neither
                            // saved nor reported.
                            if (text != null && !c3.g_2.o0(text)) {
                                Object parsed;
                                try {
                                    // optString returns a value even when "name" is absent, so a
                                    // missing name reaches the o0 check instead of the catch; text
                                    // that is not valid JSON throws and is caught below.
                                    String jsonName = new JSONObject(text).optString("name");
                                    parsed = jsonName;
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(parsed);
                                    if (c3.g_2.o0(jsonName)) {
                                        parsed = null;
                                    }
                                } catch (Throwable parseError) {
                                    // A parse error is wrapped by W2.a_2.o, and the instanceof
                                    // kotlin.Result.Failure check below turns it into a null name.
                                    parsed = W2.a_2.o(parseError);
                                }
                                String name = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                if (name == null) {
                                    // For example, a clock reading of 123456 gives
                                    // "imported_123456"; two imports in the same millisecond
                                    // produce the same name.
                                    name = "imported_" + System.currentTimeMillis();
                                }
                                // countState goes up by one and nameState is updated only when
                                // save returns true; a false result shows the retry message and
                                // leaves both states unchanged.
                                if (LayoutFileStore.save(this.context, name, text)) {
                                    this.countState.setValue(((Number) this.countState.getValue()).intValue() + 1);
                                    this.nameState.setValue(name);
                                    d3.y_2.q(this.scope, null, new ImportSuccessMessage(this.snackbarHostState, this.context, null), 3);
                                } else {
                                    d3.y_2.q(this.scope, null, new ShowRetryMessage(this.snackbarHostState, this.context, null), 3);
                                }
                            }
                        } catch (Exception error) {
                            // Any Exception from opening, reading or saving ends here and is
                            // passed to ShowExceptionMessage; a Throwable rethrown from the read
                            // that is not an Exception escapes e.
                            d3.y_2.q(this.scope, null, new ShowExceptionMessage(this.snackbarHostState, this.context, error, null), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
