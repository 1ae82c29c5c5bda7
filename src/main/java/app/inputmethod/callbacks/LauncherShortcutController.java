package app.inputmethod.callbacks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import app.layout.LayoutRepository;

import app.ui2.EnterKeyPrefs;
import app.ui.host.ComposeContainerView;
import app.ui2.LauncherShortcut;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Launcher shortcuts: on the home screen (an app that InputEventHandler kind 12 finds among the
 * home activities, kept in launcherPackages), with "launcher_shortcuts_enabled" on, a key that has
 * an app assigned in "launcher_shortcuts" starts that app. With
 * "quick_launcher_respect_keyboard_layout" on (the default), a key stands for the letter it types
 * in the active layout (on QWERTZ the key that types 'z' starts the app of Z).
 *
 * The quick launcher: the key whose shortcut is "quick_launcher" (Space, as the tutorial sets it) opens a panel
 * over the keyboard (ScreenKt.showAnimatedPanel) that lists the apps assigned to keys; a letter
 * or a tap on a row starts its app, any other key closes it. It is as wide as
 * "quick_launcher_width_percent" says, and a small bar without the list with
 * "quick_launcher_pill_mode" on.
 */
public final class LauncherShortcutController {
    public final Context context;
    /** The packages of the home-screen apps, looked up once; null until then. */
    public Set launcherPackages;

    /** The view that hosts the quick launcher's panel; null until the keyboard's view exists. */
    public ComposeContainerView quickLauncherView;
    /** The rows of the open quick launcher (key and app name) and the key of each. */
    public final LinkedHashMap<String, Integer> quickLauncherRows = new LinkedHashMap<>();

    public LauncherShortcutController(Context context) {
        this.context = context;
    }

    /** Starts the app assigned to the key; false when the key has none or it cannot start. */
    public boolean launch(int keyCode) {
        if (!EnterKeyPrefs.getPreferences(context).getBoolean("launcher_shortcuts_enabled", false)) {
            return false;
        }
        int shortcutKey = keyCode;
        if (EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_respect_keyboard_layout", true)) {
            Character letter = LayoutRepository.lookupCharacter(keyCode, false);
            if (letter != null && letter >= 'a' && letter <= 'z') {
                shortcutKey = KeyEvent.KEYCODE_A + (letter - 'a');
            }
        }
        return startApp(shortcutKey);
    }

    /** Starts the app assigned to the key code of a shortcut. */
    private boolean startApp(int shortcutKey) {
        LauncherShortcut shortcut = EnterKeyPrefs.getLauncherShortcut(context, shortcutKey);
        if (shortcut == null || !"app".equals(shortcut.type) || shortcut.packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(shortcut.packageName);
        if (intent == null) {
            Log.w("PastieraInputMethod", "No launch intent for " + shortcut.packageName);
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Log.e("PastieraInputMethod", "Error launching " + shortcut.packageName, e);
            return false;
        }
    }

    /** Whether the key opens the quick launcher: its shortcut is "quick_launcher". */
    public boolean opensQuickLauncher(int keyCode) {
        if (quickLauncherView == null || !EnterKeyPrefs.getPreferences(context).getBoolean("launcher_shortcuts_enabled", false)) {
            return false;
        }
        LauncherShortcut shortcut = EnterKeyPrefs.getLauncherShortcut(context, keyCode);
        return shortcut != null && "quick_launcher".equals(shortcut.type);
    }

    public boolean isQuickLauncherOpen() {
        return quickLauncherView != null && quickLauncherView.getVisibility() == View.VISIBLE;
    }

    /** Shows the quick launcher with the apps assigned to keys, in the order of the settings. */
    public void openQuickLauncher() {
        quickLauncherRows.clear();
        for (Object entry : EnterKeyPrefs.getShortcuts(context).entrySet()) {
            int keyCode = (Integer) ((Map.Entry) entry).getKey();
            LauncherShortcut shortcut = (LauncherShortcut) ((Map.Entry) entry).getValue();
            if ("app".equals(shortcut.type) && shortcut.packageName != null) {
                String key = keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z
                        ? String.valueOf((char) ('A' + keyCode - KeyEvent.KEYCODE_A)) : KeyEvent.keyCodeToString(keyCode).replace("KEYCODE_", "");
                quickLauncherRows.put(key + "  " + (shortcut.appName != null ? shortcut.appName : shortcut.packageName), keyCode);
            }
        }
        List items = new ArrayList(quickLauncherRows.keySet());
        int widthPercent = EnterKeyPrefs.getQuickLauncherWidthPercent(context);
        boolean pillMode = EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_pill_mode", false);
        T2.c_2 onItemClick = item -> {
            Integer keyCode = quickLauncherRows.get(item);
            closeQuickLauncher();
            if (keyCode != null) {
                startApp(keyCode);
            }
            return F2.s_2.a;
        };
        T2.a_2 onAction = () -> {
            closeQuickLauncher();
            return F2.s_2.a;
        };
        quickLauncherView.setVisibility(View.VISIBLE);
        quickLauncherView.setContent((composer, changed) -> {
            ui.ScreenKt.showAnimatedPanel("", items, false, false, widthPercent, pillMode, onItemClick, onAction, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void closeQuickLauncher() {
        if (quickLauncherView != null) {
            quickLauncherView.setVisibility(View.GONE);
            quickLauncherView.setContent((composer, changed) -> kotlin.Unit.INSTANCE);
        }
        quickLauncherRows.clear();
    }

    /**
     * A key while the quick launcher is open: a letter starts its app (as on the home screen), and
     * the launcher closes on any key.
     */
    public void onQuickLauncherKey(int keyCode) {
        closeQuickLauncher();
        launch(keyCode);
    }
}
