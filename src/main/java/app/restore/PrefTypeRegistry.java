/*
 * Maps known keys of the app's main preferences file to their PreferenceType, in a table built
 * once at class load from one key list per type. The static block fills the private SETTINGS table
 * through put. The single entry of resolvers answers lookups for that file: a key starting with
 * AutoCorrector.CUSTOM_PREFIX is always STRING, and any other key is looked up in the table. A key
 * found in neither gives null.
 */
package app.restore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The type each known setting has, per preferences file, so that a restore writes a setting the
 * device has never stored (still at its default) and converts a backed-up value to that type.
 */
public final class PrefTypeRegistry {
    /** Tells the type of a key of one preferences file, or null when the key is not known. */
    public interface Resolver {
        /**
         * Example: for the settings resolver, test("keyboard_layout") gives STRING,
         * test(CUSTOM_PREFIX + "it_IT") gives STRING, and an unlisted key gives null.
         */
        PreferenceType test(String key);
    }

    /**
     * Filled only by the static block below and read afterwards by the resolver lambda; it is
     * private, so its contents don't change after class load.
     */
    private static final Map<String, PreferenceType> SETTINGS = new HashMap<>();

    static {
        // Keys are grouped by type; a key passed to put twice would keep the type of the later
        // call.
        put(PreferenceType.BOOLEAN, "accent_matching_enabled", "accessibility_live_announcements_enabled",
                "accessibility_read_second_row_enabled", "alt_backspace_delete", "alt_ctrl_speech_shortcut",
                "alt_shift_layout_switch", "app_enter_behavior_enabled", "auto_capitalize_after_period",
                "auto_capitalize_first_letter", "auto_correct_enabled", "auto_replace_on_space_enter", "auto_show_keyboard",
                "backspace_at_start_delete", "clear_alt_on_space", "double_space_to_period",
                "dynamic_variation_bar_resize_to_content", "emoji_picker_expanded_height", "experimental_suggestions_enabled",
                "keyboard_layout_auto_by_locale", "launcher_shortcuts_enabled", "layout_aware_ctrl_shortcuts",
                "nav_mode_ctrl_hold_enabled", "nav_mode_enabled", "power_shortcuts_enabled", "quick_launcher_auto_start_single",
                "quick_launcher_limit_results", "quick_launcher_pill_mode", "quick_launcher_respect_keyboard_layout",
                "quick_launcher_text_field_shortcuts", "quick_launcher_typo_tolerant_ranking", "shift_backspace_delete",
                "static_variation_bar_base_layer_enabled", "static_variation_bar_mode",
                "static_variation_bar_modifier_hold_restoration", "status_bar_variations_visible", "suggestions_enabled",
                "swipe_to_delete", "sym_auto_close", "titan2_layout_enabled", "toast_on_layout_switch",
                "trackpad_gestures_enabled", "tutorial_completed", "use_edit_type_ranking", "use_keyboard_proximity");
        put(PreferenceType.INT, "dynamic_variation_bar_slot_count", "max_auto_replace_distance", "quick_launcher_width_percent");
        // Numeric keys are split by width: long_press_threshold resolves to LONG while
        // max_auto_replace_distance resolves to INT, so a new number setting must go in the list
        // that matches how it is stored.
        put(PreferenceType.LONG, "accessibility_suggestions_announcement_delay_ms", "clipboard_retention_time",
                "long_press_threshold", "nav_mode_mappings_updated", "typing_sound_updated_at", "variations_updated");
        put(PreferenceType.FLOAT, "swipe_incremental_threshold", "trackpad_swipe_threshold");
        put(PreferenceType.STRING, "app_enter_behavior_overrides", "app_enter_behavior_preset", "app_locale",
                "custom_input_styles", "keyboard_layout", "last_seen_whats_new_version", "launcher_shortcuts", "long_press_mode",
                "pastierina_mode_override", "physical_keyboard_currency_symbol", "physical_keyboard_profile_override",
                "software_keyboard_mode", "static_variation_bar_preset", "status_bar_slot_left", "status_bar_slot_right_1",
                "status_bar_slot_right_2", "status_bar_slots_left", "status_bar_slots_right", "sym_mappings_custom",
                "sym_mappings_page2_custom", "sym_pages_config", "typing_sound_custom_display_name",
                "typing_sound_custom_file_name", "typing_sound_mode", "typing_sound_output_mode", "user_dictionary_entries",
                "variations_selected");
        put(PreferenceType.STRING_SET, "additional_subtypes", "auto_correct_enabled_languages");
    }

    /** The resolvers by preferences file name: the app's settings file ("pastiera_prefs"), with the user's correction lists. */
    public static final Map<String, Resolver> resolvers = Collections.singletonMap(app.ui2.SettingsManager.PREFS_NAME,
            key -> key.startsWith(app.inputmethod.callbacks.AutoCorrector.CUSTOM_PREFIX) ? PreferenceType.STRING : SETTINGS.get(key));

    private PrefTypeRegistry() {
    }

    /**
     * Example: put(PreferenceType.FLOAT, "swipe_incremental_threshold",
     * "trackpad_swipe_threshold") adds two entries, both mapped to FLOAT.
     */
    private static void put(PreferenceType type, String... keys) {
        for (String key : keys) {
            SETTINGS.put(key, type);
        }
    }
}
