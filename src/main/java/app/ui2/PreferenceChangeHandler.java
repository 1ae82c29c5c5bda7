/*
 * One-argument callback whose kind picks how a settings change is applied: a chosen enter-key
 * preset, an entry update for the "x-pastiera" key, the experimental-suggestions switch, or a
 * typing-sound pack imported from a content Uri. valueState and listState hold whatever the chosen
 * kind writes, whether a string and an app list, two booleans, or the sound mode and display name.
 * The preset, switch and import branches write both the states and SharedPreferences values, while
 * the entry branch hands its states to DialogFunctions.updateEntry. The import stages a zip under
 * the app's files directory, promotes it only if it holds a sound file, and reports the result
 * with a toast.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import helpers.CallHelpers;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

public final class PreferenceChangeHandler implements T2.c_2 {
    public final int kind;
    public final R.X_2 valueState;
    public final Context context;
    public final R.X_2 listState;

    /**
     * This constructor fixes kind to 1, the DialogFunctions.updateEntry branch.
     */
    public PreferenceChangeHandler(R.X_2 valueState, R.X_2 listState, Context context) {
        kind = 1;
        this.valueState = valueState;
        this.context = context;
        this.listState = listState;
    }

    public PreferenceChangeHandler(Context context, R.X_2 valueState, R.X_2 listState, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
        this.listState = listState;
    }

    @Override
    public final Object e(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String selected = (String) o;
                    // The preset is shown as chosen but saved in the form from
                    // Prefs.toStoredPreset. The app list is then resolved from the preset and the
                    // current list and filtered to installed apps, and both the state and
                    // Prefs.saveEnterBehaviorApps receive that same filtered list.
                    valueState.setValue(selected);
                    Prefs.getPreferences(context).edit()
                            .putString("app_enter_behavior_preset", Prefs.toStoredPreset(selected)).apply();
                    List apps = EnterKeyAppsKt.filterInstalledApps(context,
                            EnterKeyAppsKt.resolveAppsForBehavior(context, selected, (List) listState.getValue()));
                    listState.setValue(apps);
                    Prefs.saveEnterBehaviorApps(context, apps);
                    return unit;
                }
            case 1:
                {
                    // Ignores the argument: the value is read back from valueState through
                    // DialogFunctions.entryValue and passed with both states to
                    // DialogFunctions.updateEntry.
                    DialogFunctions.updateEntry(context, valueState, listState, "x-pastiera",
                            DialogFunctions.entryValue(valueState, "x-pastiera"));
                    return unit;
                }
            case 2:
                {
                    Boolean item = (Boolean) o;
                    boolean enabled = item;
                    // The state takes the boxed value and the preference the unboxed one; turning
                    // the switch off leaves suggestions_enabled and listState unchanged.
                    valueState.setValue(item);
                    CallHelpers.putBooleanPreference(context, "context", context, "experimental_suggestions_enabled",
                            enabled);
                    // Experimental suggestions need suggestions switched on
                    if (enabled && !(Boolean) listState.getValue()) {
                        listState.setValue(Boolean.TRUE);
                        Prefs.getPreferences(context).edit().putBoolean("suggestions_enabled", true).apply();
                    }
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) o;
                    // A null Uri returns without a toast or any change.
                    if (uri != null) {
                        // Looks up the display name through the content resolver. A null cursor, a
                        // missing column or a result with no first row all fall through to the
                        // Uri-based name below, and every path that does not throw closes the
                        // cursor before leaving.
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        String displayName;
                        nameLookup: {
                            if (cursor != null) {
                                noColumn: {
                                    try {
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        if (columnIndex == -1 || !cursor.moveToFirst()) {
                                            break noColumn;
                                        }
                                        displayName = cursor.getString(columnIndex);
                                    } catch (Throwable e) {
                                        a.a_2.i(cursor, e);
                                        throw e;
                                    }
                                    cursor.close();
                                    break nameLookup;
                                }
                                cursor.close();
                            }
                            // Fall back to the last path segment of the uri
                            String lastPathSegment = uri.getLastPathSegment();
                            // The fallback is c3.g_2.G0 of the last path segment with '/', and it
                            // becomes null when the segment is null or c3.g_2.o0 accepts the
                            // result; a null name ends in the failure toast.
                            if (lastPathSegment == null || c3.g_2.o0(
                                    displayName = c3.g_2.G0(lastPathSegment, '/', lastPathSegment))) {
                                displayName = null;
                            }
                        }
                        importing: {
                            if (displayName != null) {
                                // Lowercasing with Locale.ROOT keeps the check independent of the
                                // device language, since under Turkish rules "ZIP" would become
                                // "zıp" and fail. Any name that does not yield "zip" goes straight
                                // to the failure toast.
                                String extension = c3.g_2.G0(displayName, '.', "").toLowerCase(Locale.ROOT);
                                if (extension.equals("zip")) {
                                    // Files are unpacked into typing_sounds/custom_pack_staging,
                                    // which is passed to R2.l_2.K and then created again with
                                    // mkdirs before use; custom_pack is the folder recorded in
                                    // preferences.
                                    File soundsDir = new File(context.getFilesDir(), "typing_sounds");
                                    soundsDir.mkdirs();
                                    File stagingDir = new File(soundsDir, "custom_pack_staging");
                                    R2.l_2.K(stagingDir);
                                    stagingDir.mkdirs();
                                    File packDir = new File(soundsDir, "custom_pack");
                                    Exception error;
                                    failed: {
                                        InputStream stream;
                                        try {
                                            stream = context.getContentResolver().openInputStream(uri);
                                            // A null stream jumps to the failure toast without the
                                            // log entry or the staging cleanup.
                                            if (stream == null) {
                                                break importing;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        try {
                                            // If unzip throws, the stream and the exception go to
                                            // a.a_2.i before the rethrow. An Exception from that
                                            // is handled as an import error, while an Error
                                            // escapes the method.
                                            Prefs.unzip(stream, stagingDir);
                                        } catch (Throwable e) {
                                            try {
                                                a.a_2.i(stream, e);
                                                throw e;
                                            } catch (Exception closeError) {
                                                error = closeError;
                                                break failed;
                                            }
                                        }
                                        try {
                                            stream.close();
                                            // Only the normal subfolder of the unpacked tree is
                                            // checked. listFiles returns null when that folder is
                                            // missing or unreadable, and this is treated as empty,
                                            // so the loop ends in cleanup and the failure toast.
                                            File[] soundFiles = new File(stagingDir, "normal").listFiles();
                                            if (soundFiles == null) {
                                                soundFiles = new File[0];
                                            }
                                            int length = soundFiles.length;
                                            int index = 0;
                                            // The pack is used only if it holds at least one sound file
                                            while (true) {
                                                if (index >= length) {
                                                    R2.l_2.K(stagingDir);
                                                    break importing;
                                                }
                                                if (soundFiles[index].isFile()) {
                                                    // The first regular file decides: the old pack
                                                    // folder goes to R2.l_2.K and staging is renamed
                                                    // into its place, and if renameTo returns false
                                                    // R2.l_2.I gets both folders and staging goes to
                                                    // R2.l_2.K. Preferences then record the folder name
                                                    // custom_pack, the display name, mode custom and the
                                                    // current time in milliseconds.
                                                    R2.l_2.K(packDir);
                                                    if (!stagingDir.renameTo(packDir)) {
                                                        R2.l_2.I(stagingDir, packDir);
                                                        R2.l_2.K(stagingDir);
                                                    }
                                                    Prefs.getPreferences(context).edit()
                                                            .putString("typing_sound_custom_file_name",
                                                            packDir.getName())
                                                            .putString("typing_sound_custom_display_name",
                                                            displayName)
                                                            .putString("typing_sound_mode", "custom")
                                                            .putLong("typing_sound_updated_at",
                                                            System.currentTimeMillis()).apply();
                                                    // Leaves only the while loop, so success continues
                                                    // after the try.
                                                    break;
                                                }
                                                index++;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        // On success the states are reloaded from preferences, not
                                        // from local variables: the mode comes from
                                        // Prefs.getTypingSoundMode, and the stored display name is
                                        // used unless it is missing or c3.g_2.o0 accepts it, in
                                        // which case null is stored. A short toast, duration 0,
                                        // follows.
                                        valueState.setValue(Prefs.getTypingSoundMode(context));
                                        String storedName = Prefs.getPreferences(context)
                                                .getString("typing_sound_custom_display_name", null);
                                        listState.setValue(storedName != null && !c3.g_2.o0(storedName)
                                                ? storedName : null);
                                        Toast.makeText(context, 2131690369, 0).show();
                                        return unit;
                                    }
                                    // Exceptions from opening, closing or scanning end here: they
                                    // are logged under the SettingsManager tag, staging goes to
                                    // R2.l_2.K, and the failure toast follows.
                                    Log.e("SettingsManager", "Error importing typing sound", error);
                                    R2.l_2.K(stagingDir);
                                }
                            }
                        }
                        // Every outcome for a non-null Uri that neither returns above nor throws
                        // reaches this long toast, duration 1.
                        Toast.makeText(context, 2131690368, 1).show();
                    }
                    return unit;
                }
        }
    }
}
