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
 * typed filters it (onQuickLauncherKey), Enter or a tap on a row starts its app. It is as wide as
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
    /** The letters typed since the quick launcher opened; they filter its rows. */
    public String quickLauncherQuery = "";
    /** How many rows a search shows with "quick_launcher_limit_results" on. */
    public static final int QUICK_LAUNCHER_LIMIT = 5;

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

    /**
     * A key outside an editable field and off the home screen: with "power_shortcuts_enabled" on
     * (the default), SYM held and a key starts the app assigned to it, as on the home screen.
     */
    public boolean launchWithSym(int keyCode, boolean symHeld) {
        return symHeld && EnterKeyPrefs.getPreferences(context).getBoolean("power_shortcuts_enabled", true) && launch(keyCode);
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
        quickLauncherQuery = "";
        for (Object entry : EnterKeyPrefs.getShortcuts(context).entrySet()) {
            int keyCode = (Integer) ((Map.Entry) entry).getKey();
            LauncherShortcut shortcut = (LauncherShortcut) ((Map.Entry) entry).getValue();
            if ("app".equals(shortcut.type) && shortcut.packageName != null) {
                String key = keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z
                        ? String.valueOf((char) ('A' + keyCode - KeyEvent.KEYCODE_A)) : KeyEvent.keyCodeToString(keyCode).replace("KEYCODE_", "");
                quickLauncherRows.put(key + "  " + (shortcut.appName != null ? shortcut.appName : shortcut.packageName), keyCode);
            }
        }
        quickLauncherView.setVisibility(View.VISIBLE);
        showQuickLauncher();
    }

    /** Composes the panel with the rows that match the typed query. */
    private void showQuickLauncher() {
        List items = quickLauncherMatches();
        String query = quickLauncherQuery;
        int widthPercent = EnterKeyPrefs.getQuickLauncherWidthPercent(context);
        boolean pillMode = EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_pill_mode", false);
        T2.c_2 onItemClick = item -> {
            Integer keyCode = quickLauncherRows.get(item);
            closeQuickLauncher();
            if (keyCode != null) {
                startApp(keyCode);
            }
            return kotlin.Unit.INSTANCE;
        };
        T2.a_2 onAction = () -> {
            closeQuickLauncher();
            return kotlin.Unit.INSTANCE;
        };
        quickLauncherView.setContent((composer, changed) -> {
            ui.ScreenKt.showAnimatedPanel(query, items, false, false, widthPercent, pillMode, onItemClick, onAction, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The rows whose app name matches the query (ScreenKt.normalizeKey of both): names starting
     * with it first, then names containing it; with "quick_launcher_typo_tolerant_ranking" on (the
     * default) also names holding its letters in order (ScreenKt.computeFuzzyScore, fewer letters
     * between them first). Equal ranks keep the settings' order; "quick_launcher_limit_results"
     * keeps the best QUICK_LAUNCHER_LIMIT.
     */
    public List<String> quickLauncherMatches() {
        String query = ui.ScreenKt.normalizeKey(quickLauncherQuery);
        List<String> rows = new ArrayList<>(quickLauncherRows.keySet());
        if (query.isEmpty()) {
            return rows;
        }
        boolean typoTolerant = EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_typo_tolerant_ranking", true);
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (String row : rows) {
            String name = ui.ScreenKt.normalizeKey(row.substring(row.indexOf("  ") + 2));
            int index = name.indexOf(query);
            Integer score = index == 0 ? Integer.valueOf(0) : index > 0 ? Integer.valueOf(1)
                    : typoTolerant ? ui.ScreenKt.computeFuzzyScore(name, query) : null;
            if (score != null) {
                scores.put(row, score);
            }
        }
        List<String> matches = new ArrayList<>(scores.keySet());
        matches.sort((a, b) -> Integer.compare(scores.get(a), scores.get(b)));
        if (EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_limit_results", false) && matches.size() > QUICK_LAUNCHER_LIMIT) {
            return new ArrayList<>(matches.subList(0, QUICK_LAUNCHER_LIMIT));
        }
        return matches;
    }

    public void closeQuickLauncher() {
        if (quickLauncherView != null) {
            quickLauncherView.setVisibility(View.GONE);
            quickLauncherView.setContent((composer, changed) -> kotlin.Unit.INSTANCE);
            // In minimal UI the keyboard's window goes back to the candidates view.
            if (context instanceof android.inputmethodservice.InputMethodService) {
                ((android.inputmethodservice.InputMethodService) context).updateInputViewShown();
            }
        }
        quickLauncherRows.clear();
    }

    /**
     * A key while the quick launcher is open: a letter (as the layout types it) is added to the
     * search, Del takes the last one back, Enter starts the first match, and any other key (or Del
     * with nothing typed) closes it. With "quick_launcher_auto_start_single" on, a search that
     * leaves one match starts it. Modifier keys are let be.
     */
    public void onQuickLauncherKey(int keyCode) {
        if (KeyEvent.isModifierKey(keyCode)) {
            return;
        }
        Character letter = EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_respect_keyboard_layout", true)
                ? LayoutRepository.lookupCharacter(keyCode, false) : null;
        if (letter == null && keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z) {
            letter = (char) ('a' + keyCode - KeyEvent.KEYCODE_A);
        }
        if (letter != null && Character.isLetterOrDigit(letter)) {
            quickLauncherQuery += letter;
        } else if (keyCode == KeyEvent.KEYCODE_DEL && !quickLauncherQuery.isEmpty()) {
            quickLauncherQuery = quickLauncherQuery.substring(0, quickLauncherQuery.length() - 1);
        } else {
            List<String> matches = keyCode == KeyEvent.KEYCODE_ENTER ? quickLauncherMatches() : new ArrayList<>();
            Integer first = matches.isEmpty() ? null : quickLauncherRows.get(matches.get(0));
            closeQuickLauncher();
            if (first != null) {
                startApp(first);
            }
            return;
        }
        List<String> matches = quickLauncherMatches();
        if (matches.size() == 1 && !quickLauncherQuery.isEmpty()
                && EnterKeyPrefs.getPreferences(context).getBoolean("quick_launcher_auto_start_single", false)) {
            Integer keyCodeOfApp = quickLauncherRows.get(matches.get(0));
            closeQuickLauncher();
            startApp(keyCodeOfApp);
            return;
        }
        showQuickLauncher();
    }
}
