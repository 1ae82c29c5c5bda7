/*
 * Builds the dictionaries screen from remembered states that several lambdas share: the installed
 * list, the online manifest, loading and error flags, the ids being installed with their progress,
 * and the dictionary chosen for deletion. The row, import, download and delete lambdas only write
 * these states or launch tasks that receive them, so each later composition redraws the screen
 * from their current values. rows() merges the installed dictionaries with the manifest items,
 * matching them by file name and SHA-256. show finally registers a lambda that calls itself again
 * with the same arguments.
 */
package app.ui2;

import android.content.Context;

import app.dictionaries.model.Dictionary;
import app.dictionaries.model.DictionaryItem;
import app.dictionaries.model.DictionaryManifest;
import app.dictionaries.model.DictionarySource;
import app.dictionaries.model.InstallStatusUpdater;
import app.dictionaries.model.ManifestLoadTask;
import app.ui.ImportTarget;
import app.ui.SettingsActionLambda;
import dictionaries.DictionaryRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The installed-dictionaries screen (JsonPrefsParser.Button): one row per dictionary on the device
 * and, once the online list was loaded, per dictionary offered online (ContentRenderer's row).
 * Deleting asks first and then runs SettingsActionLambda kind 6; downloading runs
 * InstallStatusUpdater; importing picks a file (SettingsCallback kind 5); results show in the snackbar.
 */
public final class InstalledDictionariesScreen {
    private InstalledDictionariesScreen() {
    }

    /**
     * Passes the received changed value, with bit 1 set, to the lambda registered at the end, so
     * the next call of show gets it back.
     */
    public static void show(d0.q_2 modifier, T2.a_2 onBack, R.p_2 composer, int changed) {
        composer.Y(-1468304093);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1468300001);
        // The installed list is only the starting value. Later imports, downloads and deletions
        // change it through SettingsCallback, InstallStatusUpdater and SettingsActionLambda, which
        // are handed this state.
        R.X_2 installed = remembered(composer, -1468300002, JsonPrefsParser.loadInstalledDictionaries(context));
        R.X_2 manifest = remembered(composer, -1468300003, null);
        R.X_2 loading = remembered(composer, -1468300004, Boolean.FALSE);
        R.X_2 error = remembered(composer, -1468300005, null);
        // installing holds item ids and progress maps an item id to its value; rows() looks both
        // up by DictionaryItem.id.
        R.X_2 installing = remembered(composer, -1468300006, Collections.emptySet());
        R.X_2 progress = remembered(composer, -1468300007, Collections.emptyMap());
        // A non-null value here is the dictionary waiting for confirmation; it drives the dialog
        // further down.
        R.X_2 selected = remembered(composer, -1468300008, null);
        // One ImportTarget is kept for the screen. It is shared by the picker callback, the
        // downloads, the deletion and the SnackbarHost, so their messages appear in that host.
        Object messengerValue = A.w_2.e(-1468300009, composer, false);
        if (messengerValue == R.l_2.a) {
            messengerValue = new ImportTarget();
            composer.g0(messengerValue);
        }
        ImportTarget messenger = (ImportTarget) messengerValue;
        // The scope kept here launches the manifest load, each download and, through
        // SettingsCallback and SettingsActionLambda, the import and the deletion.
        Object scopeValue = A.w_2.e(-1468300010, composer, false);
        if (scopeValue == R.l_2.a) {
            scopeValue = R.d_2.y(composer);
            composer.g0(scopeValue);
        }
        i3.e_2 scope = (i3.e_2) scopeValue;
        composer.q(false);
        // A picked .dict is imported into the custom dictionaries (SettingsCallback kind 5).
        c.h_2 picker = T1.t_2.E(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new SettingsCallback(scope, context, messenger, installed), composer, 0);

        // Each click builds a new ManifestLoadTask that writes the loading, error and manifest
        // states.
        T2.a_2 loadOnline = () -> {
            ManifestLoadTask task = new ManifestLoadTask(loading, error, manifest);
            d3.y_2.q(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> task.invoke((kotlinx.coroutines.CoroutineScope) s,
                    (kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        // Only records the row's dictionary; nothing is deleted until the dialog's Delete button
        // runs SettingsActionLambda.
        T2.c_2 onDelete = row -> {
            selected.setValue(((DictionaryRow) row).dictionary);
            return kotlin.Unit.INSTANCE;
        };
        // Each click starts a separate task for the row's manifest item, sharing the installing,
        // progress and installed states.
        T2.c_2 onDownload = row -> {
            InstallStatusUpdater task = new InstallStatusUpdater(((DictionaryRow) row).item, context, messenger, installing, progress, installed);
            d3.y_2.q(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> task.invoke((kotlinx.coroutines.CoroutineScope) s,
                    (kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        ScreenKt.showTitledScreen(modifier, context.getString(it.dranenix.pastiera.R.string.dictionaries_title), onBack,
                Z.f_2.b(-1468290001, (T2.f_2) (contentScope, c, flags) -> {
                    R.p_2 inner = (R.p_2) c;
                    text(context.getString(it.dranenix.pastiera.R.string.dictionaries_info_downloaded), inner);
                    text(context.getString(it.dranenix.pastiera.R.string.dictionaries_info_builtin), inner);
                    // The rows are rebuilt on every composition from the states' current values,
                    // so a changed installed list or progress map shows without extra wiring.
                    for (DictionaryRow row : rows(new java.io.File(context.getFilesDir(), "dictionaries_serialized/custom"), (List<Dictionary>) installed.getValue(), (DictionaryManifest) manifest.getValue(),
                            (Set<?>) installing.getValue(), (Map<?, ?>) progress.getValue())) {
                        // The key text joins name, code and installed flag. For example,
                        // "Italian", "it" and true give "Italiantrue" with the code in between:
                        // "Italianittrue".
                        inner.V(-1468290002, row.displayName + row.languageCode + row.installed);
                        new ContentRenderer(row, onDelete, onDownload, 8).d(inner, Integer.valueOf(0));
                        inner.q(false);
                    }
                    // The load button is shown whenever no manifest is held and loading is not
                    // TRUE; once a manifest is stored it stays hidden.
                    if (manifest.getValue() == null && !Boolean.TRUE.equals(loading.getValue())) {
                        button(context.getString(it.dranenix.pastiera.R.string.dictionaries_load_online), loadOnline, inner);
                    }
                    // The import button is always shown; FileLaunchAction kind 2 is given the
                    // picker registered above.
                    button(context.getString(it.dranenix.pastiera.R.string.dictionaries_import), new FileLaunchAction(picker, 2), inner);
                    if (error.getValue() != null) {
                        text((String) error.getValue(), inner);
                    }
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(messenger, null, null, inner, 0, 6);
                    // The dialog is rebuilt on each composition while selected is non-null. Cancel
                    // clears selected, and SettingsActionLambda kind 6 is handed the same selected
                    // state.
                    Dictionary toDelete = (Dictionary) selected.getValue();
                    if (toDelete != null) {
                        T2.a_2 dismiss = () -> {
                            selected.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        };
                        SettingsActionLambda confirm = new SettingsActionLambda(toDelete, (kotlinx.coroutines.CoroutineScope) scope, context,
                                messenger, (runtime.MutableState) installed, (runtime.MutableState) selected, 6);
                        O.F0_2.a(dismiss, Z.f_2.b(-1468290003, (T2.e_2) (c2, f2) -> {
                            textButton(context.getString(it.dranenix.pastiera.R.string.delete), confirm, (R.p_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner), null, Z.f_2.b(-1468290004, (T2.e_2) (c2, f2) -> {
                            textButton(context.getString(it.dranenix.pastiera.R.string.cancel), dismiss, (R.p_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner), null, null, Z.f_2.b(-1468290005, (T2.e_2) (c2, f2) -> {
                            text(context.getString(it.dranenix.pastiera.R.string.dictionary_delete_confirm, toDelete.name), (R.p_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner), 0L, 0L, 0L, 0L, 0.0F, null, inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                show(modifier, onBack, (R.p_2) c, R.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The dictionaries on the device (with their online entry, name and source when the list offers the same file,
     * by name and SHA-256, in directory), then the online ones not on the device.
     */
    static List<DictionaryRow> rows(java.io.File directory, List<Dictionary> installed, DictionaryManifest manifest, Set<?> installing, Map<?, ?> progress) {
        // Without a manifest, items is empty: every installed dictionary gets a row with no item,
        // and no online rows are added.
        List<DictionaryItem> items = manifest != null ? (List<DictionaryItem>) manifest.items : Collections.<DictionaryItem>emptyList();
        List<DictionaryRow> rows = new ArrayList<>();
        List<String> installedFiles = new ArrayList<>();
        for (Dictionary dictionary : installed) {
            installedFiles.add(dictionary.fileName);
            DictionaryItem item = null;
            // The loop does not stop at the first match, so if several items share a file name and
            // hash, the last one wins.
            for (DictionaryItem candidate : items) {
                if (candidate.filename.equals(dictionary.fileName) && downloaded(new java.io.File(directory, dictionary.fileName), candidate)) {
                    item = candidate;
                }
            }
            // The code is the part of the file name before the first '_': "it_base.dict" gives
            // "it". With no '_', or one at index 0, the whole file name is used.
            int end = dictionary.fileName.indexOf('_');
            String code = end > 0 ? dictionary.fileName.substring(0, end) : dictionary.fileName;
            // A file the online list offers was downloaded from it: it keeps the list's name and is not "Imported".
            Dictionary shown = item != null ? new Dictionary(item.name, dictionary.fileName, DictionarySource.Online) : dictionary;
            // Installed rows always have installed set to true. The installing flag and progress
            // are looked up only for a matched item; otherwise they are false and null.
            rows.add(new DictionaryRow(shown.name, code, shown.source, item, true,
                    item != null && installing.contains(item.id), item != null ? (F2.h_2) progress.get(item.id) : null, shown));
        }
        // The check is by file name only. An imported "it_base.dict" whose hash differs from the
        // item gets no item on its row, and no online row is added for that item either.
        for (DictionaryItem item : items) {
            if (!installedFiles.contains(item.filename)) {
                // Rows for dictionaries that are not on the device use the item's languageTag as
                // their code and carry no Dictionary.
                rows.add(new DictionaryRow(item.name, item.languageTag, DictionarySource.Online, item, false,
                        installing.contains(item.id), (F2.h_2) progress.get(item.id), null));
            }
        }
        return rows;
    }

    /** Whether the file is the item's download (its SHA-256), not a file imported under the same name. */
    private static boolean downloaded(java.io.File file, DictionaryItem item) {
        try {
            // Compares the computed digest with the manifest's sha256, ignoring case.
            return app.dictionaries.model.ManifestLoader.computeSha256(file).equalsIgnoreCase(item.sha256);
        } catch (Exception e) {
            // Any failure, such as a missing or unreadable file, counts as not downloaded, so the
            // row keeps its own name and source.
            return false;
        }
    }

    /**
     * If the slot read under key holds the R.l_2.a value, a new holder is made from initial with
     * R.d_2.M and stored with g0; otherwise the stored holder is returned. The initial value
     * therefore matters only the first time.
     */
    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }

    private static void text(String text, R.p_2 composer) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Used for the dialog's Delete and Cancel actions, with the label drawn by text().
     */
    private static void textButton(String label, T2.a_2 onClick, R.p_2 composer) {
        O.F0_2.k(onClick, null, false, null, null, null, Z.f_2.b(-1468290006, (T2.f_2) (scope, c, flags) -> {
            text(label, (R.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }

    /**
     * Used for the load and import actions of the screen body.
     */
    private static void button(String label, T2.a_2 onClick, R.p_2 composer) {
        O.F0_2.g(onClick, null, false, null, Z.f_2.b(-1468290007, (T2.f_2) (scope, c, flags) -> {
            text(label, (R.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }
}
