package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's settings, kept in the SharedPreferences file "pastiera_prefs" (the name the restore
 * rules use), plus the few settings that live in files (variations, nav-mode mappings). Callers
 * also reach this class as Prefs, EnterKeyPrefs, KeyboardPrefs, layouts.LayoutPrefs and ui.ScreenPrefs;
 * several members go by more than one name, and each such name hands on to one member here.
 */
public class SettingsManager {
    public static final String PREFS_NAME = "pastiera_prefs";

    /** The keys read or written through this class and its callers. */
    public static final Set keys = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "keyboard_layout", "keyboard_layout_auto_by_locale", "keyboard_layout_auto_mapping_updated",
            "custom_input_styles", "physical_keyboard_profile_override", "physical_keyboard_currency_symbol",
            "toast_on_layout_switch", "software_keyboard_mode", "pastierina_mode_override", "pastierina_mode_active",
            "auto_capitalize_first_letter", "auto_capitalize_after_period", "double_space_to_period",
            "clear_alt_on_space", "suggestions_enabled", "experimental_suggestions_enabled", "auto_correct_enabled",
            "auto_correct_enabled_languages", "accent_matching_enabled", "auto_replace_on_space_enter",
            "max_auto_replace_distance", "use_keyboard_proximity", "use_edit_type_ranking", "suggestion_debug_logging",
            "app_enter_behavior_enabled", "app_enter_behavior_preset", "app_enter_behavior_overrides",
            "launcher_shortcuts", "launcher_shortcuts_enabled", "quick_launcher_width_percent",
            "quick_launcher_text_field_shortcuts", "static_variation_bar_preset", "static_variation_bar_mode",
            "static_variation_bar_base_layer_enabled", "variations_selected", "variations_updated",
            "dynamic_variation_bar_slot_count", "dynamic_variation_bar_resize_to_content",
            "status_bar_variations_visible", "status_bar_slot_left", "status_bar_slot_right_1",
            "status_bar_slot_right_2", "status_bar_slots_left", "status_bar_slots_right", "nav_mode_mappings_updated",
            "sym_mappings_custom", "sym_mappings_page2_custom", "sym_pages_config", "trackpad_gestures_enabled",
            "trackpad_swipe_threshold", "swipe_incremental_threshold", "clipboard_retention_time", "typing_sound_mode",
            "typing_sound_output_mode", "typing_sound_custom_file_name", "typing_sound_custom_display_name",
            "typing_sound_updated_at", "long_press_mode", "app_locale", "additional_subtypes",
            "tutorial_completed", "last_seen_whats_new_version")));
    public static final Set KEYS = keys;
    public static final Set keySet = keys;
    public static final Set settingKeys = keys;
    public static final Set valueSet = keys;
    public static final Set SHARED_KEYS = keys;

    /** Presets of the app Enter behaviour page; anything else is stored as "app_default". */
    public static final Set presets = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "app_default", "enter_send_shift_newline", "enter_newline_ctrl_send", "enter_newline_only", "custom")));

    /** Physical keyboard profiles offered by the settings menu; "auto" means no override. */
    public static final List profiles = Collections.unmodifiableList(Arrays.asList(
            "auto", "key2", "Q25", "titan2", "titan2elite_qwerty", "mp01"));

    // Static variation rows (at most 10 entries each) used when the variations file has none.
    public static final List defaultNumbers = Collections.unmodifiableList(Arrays.asList(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "0"));
    public static final List defaultShift = Collections.unmodifiableList(Arrays.asList(
            "!", "@", "#", "$", "%", "&", "*", "(", ")", "?"));
    public static final List defaultAlt = Collections.unmodifiableList(Arrays.asList(
            "€", "£", "¥", "§", "°", "±", "×", "÷", "«", "»"));
    public static final List defaultDev = Collections.unmodifiableList(Arrays.asList(
            "{", "}", "[", "]", "<", ">", "|", "\\", "`", "~"));
    public static final List defaultSymbols = Collections.unmodifiableList(Arrays.asList(
            ".", ",", "?", "!", "'", "\"", "-", ":", ";", "/"));
    public static final List DEFAULT_SHIFT_VARIATIONS = defaultShift;
    public static final List DEFAULT_ALT_VARIATIONS = defaultAlt;

    protected SettingsManager() {
    }

    // ---- The preferences ----

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context) {
        return getPrefs(context);
    }

    public static SharedPreferences preferences(Context context) {
        return getPrefs(context);
    }

    public static SharedPreferences prefs(Context context) {
        return getPrefs(context);
    }

    public static SharedPreferences get(Context context) {
        return getPrefs(context);
    }

    public static SharedPreferences getKeyboardPrefs(Context context) {
        return getPrefs(context);
    }

    /**
     * Fills the status-bar slot lists from the older single-slot keys when the lists are not
     * stored yet, so readers of the lists and of the single keys agree.
     */
    public static void ensureInitialized(Context context) {
        SharedPreferences prefs = getPrefs(context);
        SharedPreferences.Editor editor = null;
        if (!prefs.contains("status_bar_slots_left")) {
            editor = prefs.edit();
            editor.putString("status_bar_slots_left",
                    new JSONArray(Collections.singletonList(prefs.getString("status_bar_slot_left", "hamburger"))).toString());
        }
        if (!prefs.contains("status_bar_slots_right")) {
            if (editor == null) {
                editor = prefs.edit();
            }
            editor.putString("status_bar_slots_right", new JSONArray(rightSlotDefaults(prefs)).toString());
        }
        if (editor != null) {
            editor.apply();
        }
    }

    /** Called by a settings activity as it closes. */
    public static void attach(Context context) {
        ensureInitialized(context);
    }

    // ---- Keyboard layout, locale→layout mapping, profile and modes ----

    public static String getKeyboardLayout(Context context) {
        String layout = getPrefs(context).getString("keyboard_layout", "qwerty");
        return layout == null || layout.trim().isEmpty() ? "qwerty" : layout;
    }

    /**
     * The locale→layout entries, stored as one string of "locale:layout" entries separated by
     * ';'. Callers parse and append to it.
     */
    public static String getLocaleLayoutEntries(Context context) {
        String entries = getPrefs(context).getString("custom_input_styles", "");
        return entries == null ? "" : entries;
    }

    public static void setLocaleLayoutEntries(Context context, String entries) {
        getPrefs(context).edit().putString("custom_input_styles", entries).apply();
    }

    public static String getEntryList(Context context) {
        return getLocaleLayoutEntries(context);
    }

    public static void setEntryList(Context context, String entries) {
        setLocaleLayoutEntries(context, entries);
    }

    /**
     * Deletes the custom layout of that name (files/keyboard_layouts/NAME.json), as the layouts
     * page's Delete confirms (QwertyResetAction); false when there is no such file or it stays.
     */
    public static boolean hasLayoutSetting(Context context, String layoutName) {
        return app.layout.LayoutFileStore.customFile(context, layoutName).delete();
    }

    /** A known profile name (matched ignoring case), or "auto" for anything else. */
    public static String normalizeProfile(String profile) {
        String trimmed = profile == null ? "" : profile.trim();
        for (Object known : profiles) {
            if (((String) known).equalsIgnoreCase(trimmed)) {
                return (String) known;
            }
        }
        return "auto";
    }

    /** The physical keyboard profile chosen in settings, or null when it follows the device. */
    public static String getKeyboardProfileOverride(Context context) {
        String profile = normalizeProfile(getPrefs(context).getString("physical_keyboard_profile_override", "auto"));
        return profile.equals("auto") ? null : profile;
    }

    public static String getDeviceOverride(Context context) {
        return getKeyboardProfileOverride(context);
    }

    public static String getLayoutVariant(Context context) {
        return normalizeProfile(getPrefs(context).getString("physical_keyboard_profile_override", "auto"));
    }

    public static Object readLayoutSettings(Context context) {
        return getKeyboardLayout(context);
    }

    public static Object readKeyboardSettings(Context context) {
        return getKeyboardProfileOverride(context);
    }

    /** The minimal-UI override; an absent or unknown value follows the system. */
    public static ThemeMode getModeOverride(Context context) {
        String value = getPrefs(context).getString("pastierina_mode_override", null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return ThemeMode.FOLLOW_SYSTEM;
    }

    public static ThemeMode getThemeMode(Context context) {
        return getModeOverride(context);
    }

    /** Hardware or on-screen keyboard; an absent or unknown value is AUTO. */
    public static RenderMode getKeyboardModeOverride(Context context) {
        String value = getPrefs(context).getString("software_keyboard_mode", null);
        for (RenderMode mode : RenderMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return RenderMode.AUTO;
    }

    public static void setKeyboardModeOverride(Context context, RenderMode mode) {
        getPrefs(context).edit().putString("software_keyboard_mode", mode.value).apply();
    }

    /** What a long press adds: "alt" (the default), "shift", "variations" or "sym". */
    public static String getLongPressMode(Context context) {
        return getPrefs(context).getString("long_press_mode", "alt");
    }

    public static void setKeyMode(Context context, String mode) {
        getPrefs(context).edit().putString("long_press_mode", mode).apply();
    }

    /** The app's own language tag, or null to follow the system. */
    public static String getAppLocale(Context context) {
        String tag = getPrefs(context).getString("app_locale", null);
        return tag == null || tag.trim().isEmpty() ? null : tag;
    }

    public static String getAppLanguage(Context context) {
        return getAppLocale(context);
    }

    /**
     * A label for a tag with a region, such as "Deutsch (Schweiz)" for "de-CH", named in its own
     * locale; null for a plain language tag, whose name callers derive themselves.
     */
    public static String getLanguageLabel(Context context, String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag.replace('_', '-'));
        if (locale.getCountry().isEmpty() || locale.getLanguage().isEmpty()) {
            return null;
        }
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? null : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /** The language tags of the extra input-method subtypes the user enabled. */
    public static Set<String> getSubtypes(Context context) {
        Set<String> stored = getPrefs(context).getStringSet("additional_subtypes", null);
        return stored == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(stored);
    }

    public static void saveSubtypes(Context context, Set subtypes) {
        getPrefs(context).edit().putStringSet("additional_subtypes", new LinkedHashSet<String>(subtypes)).apply();
    }

    // ---- Typing: capitalisation, suggestions, trackpad, swipe ----

    public static boolean isAutoCapitalizeFirstLetterEnabled(Context context) {
        return getPrefs(context).getBoolean("auto_capitalize_first_letter", true);
    }

    public static boolean isAutoCapitalizeAfterPeriodEnabled(Context context) {
        return getPrefs(context).getBoolean("auto_capitalize_after_period", true);
    }

    /** Either auto-capitalisation rule is on. */
    public static boolean isAutoCapitalizeEnabled(Context context) {
        return isAutoCapitalizeFirstLetterEnabled(context) || isAutoCapitalizeAfterPeriodEnabled(context);
    }

    /** Capitalising after a sentence end, the rule for dictated text. */
    public static boolean isSentenceCapitalizeEnabled(Context context) {
        return isAutoCapitalizeAfterPeriodEnabled(context);
    }

    public static boolean areSuggestionsEnabled(Context context) {
        return getPrefs(context).getBoolean("suggestions_enabled", true);
    }

    public static boolean isTrackpadGesturesEnabled(Context context) {
        return getPrefs(context).getBoolean("trackpad_gestures_enabled", false);
    }

    /** Swipe-up distance in px, within the settings slider's 120..600. */
    public static float getTrackpadSwipeThreshold(Context context) {
        return clamp(getPrefs(context).getFloat("trackpad_swipe_threshold", 300.0F), 120.0F, 600.0F);
    }

    /** The cursor-swipe step in dp, within the 3..25 that the settings slider stores. */
    public static Float getSwipeThreshold(Context context) {
        return clamp(getPrefs(context).getFloat("swipe_incremental_threshold", 10.0F), 3.0F, 25.0F);
    }

    public static float cursorSwipeStep(Context context) {
        return getSwipeThreshold(context);
    }

    /** How long clipboard history entries are kept, in minutes. */
    public static long getClipboardRetention(Context context) {
        return getPrefs(context).getLong("clipboard_retention_time", 60L);
    }

    public static long getLong(Context context) {
        return getClipboardRetention(context);
    }

    // ---- Per-app Enter behaviour ----

    /** A preset name as stored; the rule value "enter_newline" is the "enter_newline_only" preset. */
    public static String normalizePreset(String preset) {
        String trimmed = preset == null ? "" : preset.trim();
        if (trimmed.equals("enter_newline")) {
            return "enter_newline_only";
        }
        return presets.contains(trimmed) ? trimmed : "app_default";
    }

    public static String toStoredPreset(String preset) {
        return normalizePreset(preset);
    }

    public static String parseBehavior(String preset) {
        return normalizePreset(preset);
    }

    /** Saves the per-app Enter rules in their order, as a JSON array. */
    public static void saveAppEnterBehaviorOverrides(Context context, List overrides) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : overrides) {
                AppEnterBehaviorOverride override = (AppEnterBehaviorOverride) item;
                JSONObject json = new JSONObject();
                json.put("packageName", override.packageName);
                json.put("behavior", override.behavior);
                json.put("sendStrategy", override.sendStrategy);
                json.put("additionalSendShortcut", override.additionalSendShortcut);
                array.put(json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        getPrefs(context).edit().putString("app_enter_behavior_overrides", array.toString()).apply();
    }

    public static void saveEnterBehaviorOverrides(Context context, List overrides) {
        saveAppEnterBehaviorOverrides(context, overrides);
    }

    public static void saveEnterBehaviorApps(Context context, List overrides) {
        saveAppEnterBehaviorOverrides(context, overrides);
    }

    public static void saveAppEnterBehaviors(Context context, List overrides) {
        saveAppEnterBehaviorOverrides(context, overrides);
    }

    public static void saveOverrides(Context context, List overrides) {
        saveAppEnterBehaviorOverrides(context, overrides);
    }

    /**
     * The saved per-app Enter rules in saved order. An entry without a package or behaviour is
     * skipped; a missing strategy is "auto" and a missing extra shortcut "none".
     */
    public static List loadAppBehaviors(Context context) {
        ArrayList result = new ArrayList();
        String stored = getPrefs(context).getString("app_enter_behavior_overrides", null);
        if (stored == null) {
            return result;
        }
        JSONArray array;
        try {
            array = new JSONArray(stored);
        } catch (JSONException e) {
            Log.e("SettingsManager", "Error reading app Enter behaviour overrides", e);
            return result;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json == null) {
                continue;
            }
            String packageName = json.optString("packageName", "");
            String behavior = json.optString("behavior", "");
            if (packageName.isEmpty() || behavior.isEmpty()) {
                continue;
            }
            result.add(new AppEnterBehaviorOverride(packageName, behavior, json.optString("sendStrategy", "auto"),
                    json.optString("additionalSendShortcut", "none")));
        }
        return result;
    }

    // ---- Launcher shortcuts (SYM + key, and letters on the home screen) ----

    /**
     * The shortcuts by key code, from the JSON object stored under "launcher_shortcuts"
     * ({"62":{"type":"quick_launcher",...},...}). Entries without a numeric key or a type are
     * skipped.
     */
    public static LinkedHashMap getShortcuts(Context context) {
        LinkedHashMap result = new LinkedHashMap();
        JSONObject shortcuts = readShortcuts(context);
        Iterator<String> it = shortcuts.keys();
        while (it.hasNext()) {
            String key = it.next();
            JSONObject json = shortcuts.optJSONObject(key);
            Integer keyCode;
            try {
                keyCode = Integer.valueOf(key);
            } catch (NumberFormatException e) {
                continue;
            }
            if (json == null || json.optString("type", "").isEmpty()) {
                continue;
            }
            result.put(keyCode, new LauncherShortcut(json.optString("type"), optString(json, "packageName"),
                    optString(json, "appName"), optString(json, "action"), optString(json, "data")));
        }
        return result;
    }

    public static LauncherShortcut getLauncherShortcut(Context context, int keyCode) {
        return (LauncherShortcut) getShortcuts(context).get(keyCode);
    }

    public static LauncherShortcut getSymShortcut(Context context, int keyCode) {
        return getLauncherShortcut(context, keyCode);
    }

    public static void removeShortcut(Context context, int keyCode) {
        JSONObject shortcuts = readShortcuts(context);
        shortcuts.remove(String.valueOf(keyCode));
        getPrefs(context).edit().putString("launcher_shortcuts", shortcuts.toString()).apply();
    }

    /** Space (62) goes back to opening the quick launcher; any other key loses its shortcut. */
    public static void resetLauncherShortcut(Context context, int keyCode) {
        if (keyCode != 62) {
            removeShortcut(context, keyCode);
            return;
        }
        JSONObject shortcuts = readShortcuts(context);
        try {
            shortcuts.put("62", new JSONObject().put("type", "quick_launcher").put("action", "quick_launcher"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        getPrefs(context).edit().putString("launcher_shortcuts", shortcuts.toString()).apply();
    }

    /** Re-read after the shortcut assignment screen returns. */
    public static Object readStatus(Context context) {
        return getShortcuts(context);
    }

    /** True when no key opens the quick launcher. */
    public static Boolean getLauncherShortcuts(Context context) {
        return getLauncherShortcutsLimit(context) == null;
    }

    /** The key code whose shortcut opens the quick launcher, or null when there is none. */
    public static Integer getLauncherShortcutsLimit(Context context) {
        for (Object entry : getShortcuts(context).entrySet()) {
            Map.Entry shortcut = (Map.Entry) entry;
            if ("quick_launcher".equals(((LauncherShortcut) shortcut.getValue()).type)) {
                return (Integer) shortcut.getKey();
            }
        }
        return null;
    }

    /** 66 when Enter (key code 66) carries a SYM shortcut, which SYM + Enter would then trigger. */
    public static Integer enterKeyCode(Context context) {
        return getShortcuts(context).containsKey(66) ? Integer.valueOf(66) : null;
    }

    public static Integer getQuickLauncherWidthPercent(Context context) {
        return Math.max(50, Math.min(100, getPrefs(context).getInt("quick_launcher_width_percent", 100)));
    }

    // ---- Variations and the status bar ----

    /** The static variation bar preset: "off" (default), "numbers", "symbols", "alternative" or "dev_choice". */
    public static String getVariationSource(Context context) {
        return getPrefs(context).getString("static_variation_bar_preset", "off");
    }

    public static void setSelected(Context context, String name) {
        getPrefs(context).edit().putString("variations_selected", name).apply();
    }

    public static Boolean isBaseLayerEnabled(Context context) {
        return getPrefs(context).getBoolean("static_variation_bar_base_layer_enabled", false);
    }

    /** The default static row of a preset; "off" and unknown presets have none. */
    public static List rowsFor(String preset) {
        switch (preset) {
            case "numbers":
                return defaultNumbers;
            case "dev_choice":
                return defaultDev;
            case "alternative":
                return defaultAlt;
            case "symbols":
                return defaultSymbols;
            default:
                return Collections.emptyList();
        }
    }

    /** The static row saved in the variations file, else the current preset's row, else digits. */
    public static List getNumbersRow(Context context) {
        JSONObject root = readJson(context);
        List row = root == null ? Collections.emptyList() : stringList(root.optJSONArray("staticVariations"));
        if (!row.isEmpty()) {
            return row;
        }
        row = rowsFor(getVariationSource(context));
        return row.isEmpty() ? defaultNumbers : row;
    }

    public static List getCustomVariations(Context context) {
        return getNumbersRow(context);
    }

    public static File variationsFile(Context context) {
        return new File(context.getFilesDir(), "variations.json");
    }

    /** The variations file as JSON, or null when there is none or it does not parse. */
    public static JSONObject readJson(Context context) {
        File file = variationsFile(context);
        if (!file.exists()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.e("SettingsManager", "Error reading variations", e);
            return null;
        }
    }

    /**
     * Writes the per-letter variations (under "variations", letter → list) and the three static
     * rows into the variations file, keeping its other keys, then tells the keyboard to reload.
     */
    public static void saveVariations(Context context, Map variations, List staticRow, List shiftRow, List altRow) {
        try {
            JSONObject root = readJson(context);
            if (root == null) {
                root = new JSONObject();
            }
            JSONObject letters = new JSONObject();
            for (Object item : variations.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                letters.put(String.valueOf(entry.getKey()), new JSONArray((Collection) entry.getValue()));
            }
            root.put("variations", letters);
            root.put("staticVariations", new JSONArray(staticRow));
            root.put("staticVariationsShift", new JSONArray(shiftRow));
            root.put("staticVariationsAlt", new JSONArray(altRow));
            try (OutputStream out = new FileOutputStream(variationsFile(context))) {
                out.write(root.toString(2).getBytes(StandardCharsets.UTF_8));
            }
            onVariationsReset(context);
        } catch (IOException | JSONException e) {
            Log.e("SettingsManager", "Error saving variations", e);
        }
    }

    public static void saveLists(Context context, Map variations, List staticRow, List shiftRow, List altRow) {
        saveVariations(context, variations, staticRow, shiftRow, altRow);
    }

    public static void saveCharacterMap(Context context, Map variations, List staticRow, List shiftRow, List altRow) {
        saveVariations(context, variations, staticRow, shiftRow, altRow);
    }

    public static void saveLocaleState(Context context, Map variations, List staticRow, List shiftRow, List altRow) {
        saveVariations(context, variations, staticRow, shiftRow, altRow);
    }

    /** Stamps "variations_updated", on which the keyboard reloads its variations. */
    public static void onVariationsReset(Context context) {
        getPrefs(context).edit().putLong("variations_updated", System.currentTimeMillis()).apply();
    }

    /** Number of variation chips in the dynamic bar, 1..9 (7 by default). */
    public static int getVariationCount(Context context) {
        return Math.max(1, Math.min(9, getPrefs(context).getInt("dynamic_variation_bar_slot_count", 7)));
    }

    public static Integer getVariationSlotCount(Context context) {
        return getVariationCount(context);
    }

    /** A list stored as a JSON array of strings, or the given default when absent or unreadable. */
    public static ArrayList getStringList(Context context, String key, List defaultValue) {
        String stored = getPrefs(context).getString(key, null);
        if (stored != null) {
            try {
                return stringList(new JSONArray(stored));
            } catch (JSONException e) {
                Log.e("SettingsManager", "Error reading " + key, e);
            }
        }
        return new ArrayList(defaultValue);
    }

    public static ArrayList getRightSlots(Context context) {
        return getStringList(context, "status_bar_slots_right", rightSlotDefaults(getPrefs(context)));
    }

    public static void setLeftSlots(Context context, List slots) {
        getPrefs(context).edit().putString("status_bar_slots_left", new JSONArray(slots).toString()).apply();
    }

    public static void setRightSlots(Context context, List slots) {
        getPrefs(context).edit().putString("status_bar_slots_right", new JSONArray(slots).toString()).apply();
    }

    public static void savePrimaryList(Context context, List slots) {
        setLeftSlots(context, slots);
    }

    public static void saveQuickKeys(Context context, List slots) {
        setLeftSlots(context, slots);
    }

    public static void saveList(Context context, List slots) {
        setLeftSlots(context, slots);
    }

    public static void saveSecondaryList(Context context, List slots) {
        setRightSlots(context, slots);
    }

    public static void saveNavKeys(Context context, List slots) {
        setRightSlots(context, slots);
    }

    public static void saveEntries(Context context, List slots) {
        setRightSlots(context, slots);
    }

    // ---- Nav mode ----

    public static File navModeMappingsFile(Context context) {
        return new File(context.getFilesDir(), "nav_mode_mappings.json");
    }

    public static File getMappingFile(Context context) {
        return navModeMappingsFile(context);
    }

    /** Drops the user's nav-mode mappings, so the bundled ones apply again. */
    public static void resetNavMode(Context context) {
        File file = navModeMappingsFile(context);
        if (file.exists() && !file.delete()) {
            Log.e("SettingsManager", "Could not delete " + file);
        }
    }

    // ---- Typing sounds ----

    /** "off" (default), "click", "typewriter" or "custom". */
    public static String getTypingSoundMode(Context context) {
        return getPrefs(context).getString("typing_sound_mode", "off");
    }

    public static void saveSelectedOption(Context context, String mode) {
        getPrefs(context).edit().putString("typing_sound_mode", mode).apply();
    }

    public static void setClickMode(Context context, String mode) {
        saveSelectedOption(context, mode);
    }

    /** The audio stream of typing sounds: "media", "system" or "notification". */
    public static void saveAlternateOption(Context context, String output) {
        getPrefs(context).edit().putString("typing_sound_output_mode", output).apply();
    }

    public static void setSoundMode(Context context, String output) {
        saveAlternateOption(context, output);
    }

    /** Unpacks a zip stream into a folder; entries that would land outside it are skipped. */
    public static void unzip(InputStream stream, File targetDir) throws IOException {
        String root = targetDir.getCanonicalPath() + File.separator;
        ZipInputStream zip = new ZipInputStream(stream);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            File out = new File(targetDir, entry.getName());
            if (!out.getCanonicalPath().startsWith(root)) {
                continue;
            }
            if (entry.isDirectory()) {
                out.mkdirs();
                continue;
            }
            out.getParentFile().mkdirs();
            try (OutputStream file = new FileOutputStream(out)) {
                for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                    file.write(buffer, 0, n);
                }
            }
        }
    }

    // ---- Helpers ----

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static List rightSlotDefaults(SharedPreferences prefs) {
        ArrayList slots = new ArrayList();
        String first = prefs.getString("status_bar_slot_right_1", "emoji");
        String second = prefs.getString("status_bar_slot_right_2", "microphone");
        if (first != null) {
            slots.add(first);
        }
        if (second != null) {
            slots.add(second);
        }
        return slots;
    }

    private static JSONObject readShortcuts(Context context) {
        String stored = getPrefs(context).getString("launcher_shortcuts", "{}");
        try {
            return new JSONObject(stored == null ? "{}" : stored);
        } catch (JSONException e) {
            Log.e("SettingsManager", "Error reading launcher shortcuts", e);
            return new JSONObject();
        }
    }

    private static String optString(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name, null);
    }

    private static ArrayList stringList(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    // used by LayoutOptionItems
    /** Sets the app's own language tag; null or empty follows the system. */
    public static void setAppLocale(Context context, String languageTag) {
        getPrefs(context).edit().putString("app_locale", languageTag == null ? "" : languageTag).apply();
    }
}
