/*
 * Builds the online layouts page as a composable. show keeps six states, a loader, a messenger and
 * a coroutine scope across passes, reads the manifest through a refresh action, and from those
 * states picks one of four bodies: failure with retry, spinner, empty text or sorted cards. A
 * card's download runs on a new thread and posts every state change back to the main looper
 * through MAIN. The progress map and the downloaded set are always replaced with fresh copies,
 * never changed in place. A layout's key in progress, in downloaded and in the saved preference is
 * the same: its file name without .json.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.layout.LayoutFileStore;
import app.layout.LayoutItem;
import app.layout.LayoutLoader;
import app.layout.LayoutManifest;
import app.layout.LayoutSuccess;
import app.layout.TextContext;
import app.ui2.SettingsManager;
import app.ui2.UiHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The online layouts page (OnlineLayoutsActivity's content, LayoutsContentLambda kind 0): the layouts
 * the manifest lists, read by SettingsActionLambda kind 0 (ClickPayload, failures in the snackbar),
 * by name (DisplayNameComparator), each on a card (showLayoutItem) that downloads it into the custom
 * layouts (LayoutLoader) or, once there, makes it the keyboard's layout. Its restart is
 * ComposableCallLambda kind 0, the card's LayoutItemLambda kind 0.
 */
public final class OnlineLayoutsScreen {
    /**
     * Worker threads post here, so state writes and the failure Toast happen on the main looper.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OnlineLayoutsScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-95830001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-95830100);
        // Whether the manifest is being read, the manifest, the failure that kept it from being
        // read, the download progress (read, total) by layout name, and the names already in the
        // custom layouts.
        R.X_2 loading = remembered(composer, -95830101, Boolean.FALSE);
        R.X_2 manifest = remembered(composer, -95830102, null);
        R.X_2 error = remembered(composer, -95830107, null);
        R.X_2 progress = remembered(composer, -95830103, Collections.emptyMap());
        // downloadedNames reads the directory on every pass, because the argument is built before
        // remembered looks up the key; its result is used only when remembered builds a new state.
        R.X_2 downloaded = remembered(composer, -95830104, downloadedNames(context));
        // Starts at 0; the retry button raises it by one per tap.
        R.X_2 attempt = remembered(composer, -95830105, 0);
        Object loader = A.w_2.e(-95830106, composer, false);
        if (loader == R.l_2.a) {
            loader = new LayoutLoader(context);
            composer.g0(loader);
        }
        Object messengerValue = A.w_2.e(-95830108, composer, false);
        if (messengerValue == R.l_2.a) {
            messengerValue = new ImportTarget();
            composer.g0(messengerValue);
        }
        ImportTarget messenger = (ImportTarget) messengerValue;
        Object scopeValue = A.w_2.e(-95830109, composer, false);
        if (scopeValue == R.l_2.a) {
            scopeValue = R.d_2.y(composer);
            composer.g0(scopeValue);
        }
        Object coroutineScope = scopeValue;
        composer.q(false);
        LayoutLoader layoutLoader = (LayoutLoader) loader;
        SettingsActionLambda refresh = new SettingsActionLambda(coroutineScope, loading, manifest, error, messenger, context, 0);
        // attempt's current value goes in together with the block that runs refresh, and raising
        // it is all the retry button does.
        R.d_2.f(composer, (T2.e_2) (effectScope, continuation) -> {
            refresh.invoke();
            return kotlin.Unit.INSTANCE;
        }, attempt.getValue());
        UiHelpers.showTitledScreen(modifier, F3.d_2.K(it.dranenix.pastiera.R.string.layouts_online_link, composer), onBack,
                Z.f_2.b(-95830200, (T2.f_2) (scope, c, flags) -> {
                    R.p_2 inner = (R.p_2) c;
                    List list = manifest.getValue() == null ? null : ((LayoutManifest) manifest.getValue()).items;
                    // The failure body needs all three: no manifest, a recorded error, and loading
                    // false; while loading is true the spinner shows even if an old error is still
                    // set.
                    if (list == null && error.getValue() != null && !(Boolean) loading.getValue()) {
                        inner.X(-95830201);
                        text(F3.d_2.K(it.dranenix.pastiera.R.string.layouts_load_failed, inner), inner);
                        O.F0_2.k((T2.a_2) () -> {
                            attempt.setValue((Integer) attempt.getValue() + 1);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, Z.f_2.b(-95830202, (T2.f_2) (s, c2, f2) -> {
                            text(F3.d_2.K(it.dranenix.pastiera.R.string.online_layouts_retry, (R.p_2) c2), (R.p_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner), inner, 805306368, 510);
                        inner.q(false);
                    } else if (list == null) {
                        inner.X(-95830203);
                        material.ProgressIndicator.spinner(2, 0, 390, 26, 0L, 0L, inner, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 32));
                        inner.q(false);
                    } else if (list.isEmpty()) {
                        inner.X(-95830204);
                        text(F3.d_2.K(it.dranenix.pastiera.R.string.layouts_list_empty, inner), inner);
                        inner.q(false);
                    } else {
                        inner.X(-95830205);
                        Map inProgress = (Map) progress.getValue();
                        Set names = (Set) downloaded.getValue();
                        List rows = new ArrayList();
                        for (Object entry : list) {
                            LayoutItem item = (LayoutItem) entry;
                            String name = layoutName(item);
                            // isDownloading uses containsKey; since setProgress removes an entry
                            // rather than storing null, having an entry and having non-null
                            // progress always go together.
                            rows.add(new UnifiedLayoutItem(name, item.name, item.shortDescription, item.bytes, item, names.contains(name),
                                    (F2.h_2) inProgress.get(name), inProgress.containsKey(name)));
                        }
                        // Sorting the built rows makes the manifest's own order irrelevant to what
                        // is shown.
                        Collections.sort(rows, new DisplayNameComparator());
                        for (Object row : rows) {
                            UnifiedLayoutItem item = (UnifiedLayoutItem) row;
                            inner.V(item.layoutName.hashCode(), null);
                            showLayoutItem(item, item.isDownloading, item.downloadProgress,
                                    (T2.a_2) () -> {
                                        // The stored value is the file-derived name, the same form
                                        // downloadedNames yields, not the display name; apply
                                        // writes the preference asynchronously.
                                        SettingsManager.getPrefs(context).edit().putString("keyboard_layout", item.layoutName).apply();
                                        return kotlin.Unit.INSTANCE;
                                    },
                                    (T2.a_2) () -> {
                                        download(context, layoutLoader, item, progress, downloaded);
                                        return kotlin.Unit.INSTANCE;
                                    }, inner, 0);
                            inner.q(false);
                        }
                        inner.q(false);
                    }
                    // Placed after whichever body was chosen, so messages from refresh appear in
                    // all four states.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(messenger, null, null, inner, 0, 6);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ComposableCallLambda(modifier, onBack, changed, 0);
        }
    }

    /**
     * One layout's card: name, description and size, the download button (a check once it is
     * downloaded) and, when downloaded, the button that selects it; while it downloads, the progress.
     */
    public static void showLayoutItem(UnifiedLayoutItem item, boolean downloading, F2.h_2 progress, T2.a_2 onUse,
            T2.a_2 onDownload, R.p_2 composer, int changed) {
        composer.Y(-95830300);
        O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), ((O.a2_2) composer.k(O.b2_2.a)).c, 0L, 0L, 1, 0.0F, null,
                Z.f_2.b(-95830301, new StorageInfoContent(downloading, progress, item, onUse, onDownload), composer), composer,
                12607494, 108);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new LayoutItemLambda(item, downloading, progress, onUse, onDownload, changed);
        }
    }

    /** The custom layout's name of a listed layout: its file name without ".json", as the download saves it. */
    private static String layoutName(LayoutItem item) {
        // For example "layouts/de_qwertz.json" gives "de_qwertz.json" and then "de_qwertz", where
        // 5 is the length of ".json"; a name without that suffix is kept whole.
        String file = new File(item.filename).getName();
        return file.endsWith(".json") ? file.substring(0, file.length() - 5) : file;
    }

    private static Set downloadedNames(Context context) {
        Set names = new HashSet();
        // File.list returns null when the directory is missing or unreadable; the set then stays
        // empty and every card shows as not downloaded.
        String[] files = LayoutFileStore.getLayoutsDirectory(context).list();
        if (files != null) {
            for (String file : files) {
                if (file.endsWith(".json")) {
                    // For example "fr.json" adds "fr"; files without the suffix are ignored.
                    names.add(file.substring(0, file.length() - 5));
                }
            }
        }
        return names;
    }

    /** Downloads the layout on a worker thread, showing its progress; once saved it counts as downloaded. */
    private static void download(Context context, LayoutLoader loader, UnifiedLayoutItem item, R.X_2 progress, R.X_2 downloaded) {
        String name = item.layoutName;
        // A second tap on a card that is already downloading does nothing.
        if (((Map) progress.getValue()).containsKey(name)) {
            return;
        }
        // Set on the tapping thread before the worker starts, so an immediate second tap already
        // meets the guard and the card shows 0 of item.bytes right away.
        setProgress(progress, name, new F2.h_2(0L, item.bytes));
        new Thread(() -> {
            // Blocks this worker thread until the download ends; each progress report is posted
            // rather than applied, so the progress state is written only on the main looper.
            TextContext result = OnlineLayoutsWork.download(loader, item.manifestItem, (read, total) -> {
                MAIN.post(() -> setProgress(progress, name, new F2.h_2(read, total)));
                return kotlin.Unit.INSTANCE;
            });
            MAIN.post(() -> {
                // Clearing comes first, so the card leaves its downloading state on success and on
                // failure alike.
                setProgress(progress, name, null);
                if (result instanceof LayoutSuccess) {
                    Set names = new HashSet((Set) downloaded.getValue());
                    // The name comes from the result rather than from item.layoutName.
                    names.add(((LayoutSuccess) result).layoutName);
                    downloaded.setValue(names);
                } else {
                    android.widget.Toast.makeText(context, it.dranenix.pastiera.R.string.online_layouts_download_failed, android.widget.Toast.LENGTH_LONG).show();
                }
            });
        }).start();
    }

    /** Puts (or with null removes) a layout's progress, as a new map so the page recomposes. */
    private static void setProgress(R.X_2 progress, String name, F2.h_2 value) {
        // Copies the current value; removing a name that is absent leaves the copy equal to the
        // old map.
        Map map = new HashMap((Map) progress.getValue());
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
        progress.setValue(map);
    }

    private static void text(String text, R.p_2 composer) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * When the lookup under key gives R.l_2.a, a new state holding initial is made with R.d_2.M
     * and passed to composer.g0; any other value is cast back. Every call in show uses its own
     * key.
     */
    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
