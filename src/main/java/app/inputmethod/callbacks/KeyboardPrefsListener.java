/*
 * Reacts to changes in the keyboard's shared preferences by updating the matching part of the
 * input method service: symbol and alt mappings, autocorrect data, variations, navigation
 * mappings, layout, trackpad detection, keyboard mode and typing sounds. Each key is handled by at
 * most one branch. Some branches reload data in place on the calling thread and then post a
 * PrefsRefreshRunnable with a branch-specific number to the main looper, so the follow-up runs
 * after this listener returns; others only set a service field. Keys that match no branch, and a
 * null key, change nothing.
 */
package app.inputmethod.callbacks;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.clipboard.ui.VariationBarController;

import G1.VariationSet;

import app.core.CandidatesBarController;

import app.ui2.AssetVariations;
import app.ui2.EnterKeyPrefs;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.LinkedHashMap;
import java.util.Map;

import o2.KeyMappingLoader;

import app.input.SwipeGestureDetector;

public final class KeyboardPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * The service whose fields and controllers every branch updates; it is fixed at construction.
     */
    public final PhysicalKeyboardInputMethodService service;

    public KeyboardPrefsListener(PhysicalKeyboardInputMethodService service) {
        this.service = service;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        PhysicalKeyboardInputMethodService service = this.service;
        if ("sym_mappings_custom".equals(key)) {
            AltSymManager altSymManager = service.altSymManager;
            altSymManager.reloadSymMappings();
            // The mappings reload right away on the calling thread. The PrefsRefreshRunnable task is posted to the
            // main looper, so it runs after this callback returns.
            new Handler(Looper.getMainLooper()).post(new PrefsRefreshRunnable(service, 4));
            return;
        }
        if ("sym_mappings_page2_custom".equals(key)) {
            AltSymManager altSymManager = service.altSymManager;
            altSymManager.reloadSymPage2Mappings();
            new Handler(Looper.getMainLooper()).post(new PrefsRefreshRunnable(service, 5));
            return;
        }
        if ("sym_pages_config".equals(key)) {
            new Handler(Looper.getMainLooper()).post(new PrefsRefreshRunnable(service, 6));
            return;
        }
        if ("clear_alt_on_space".equals(key)) {
            // The stored value is read again, with true as the default when it is absent.
            service.clearAltOnSpace = EnterKeyPrefs.getPreferences(service).getBoolean("clear_alt_on_space", true);
            return;
        }
        // The alt mappings are cleared before reloading, so no entry from earlier mappings
        // remains; a refresh is posted afterwards.
        if ("physical_keyboard_profile_override".equals(key)) {
            service.keyboardProfileOverride = EnterKeyPrefs.getKeyboardProfileOverride(service);
            AltSymManager altSymManager = service.altSymManager;
            LinkedHashMap altMappings = altSymManager.altMappings;
            altMappings.clear();
            altMappings.putAll(KeyMappingLoader.loadAltMappings(altSymManager.context, altSymManager.profileId));
            new Handler(Looper.getMainLooper()).post(new PrefsRefreshRunnable(service, 7));
            return;
        }
        // Performs the same clear-then-reload of alt mappings as the profile branch, but posts no
        // refresh task.
        if ("physical_keyboard_currency_symbol".equals(key)) {
            AltSymManager altSymManager = service.altSymManager;
            LinkedHashMap altMappings = altSymManager.altMappings;
            altMappings.clear();
            altMappings.putAll(KeyMappingLoader.loadAltMappings(altSymManager.context, altSymManager.profileId));
            return;
        }
        // Reloads corrections from the assets for keys that c3.n_2.W accepts with the
        // auto_correct_custom_ prefix, and for the enabled-languages key.
        if (key != null && (c3.n_2.W(key, "auto_correct_custom_", false)
                || key.equals("auto_correct_enabled_languages"))) {
            AssetManager assets = service.getAssets();
            AutoCorrector.reloadCorrections(assets, service);
            return;
        }
        // Rebuilds the variation set for the current layout. It then resets the four variation
        // lists on both bars' controllers to G2.u_2.f, skipping a null controller, before posting
        // a refresh.
        if ("variations_updated".equals(key)) {
            AssetManager assets = service.getAssets();
            Map map = AssetVariations.loadVariations(service, assets, service.keyboardLayout);
            service.variations = new VariationSet(map);
            CandidatesBarController candidatesBarController = service.candidatesBarController;
            // Both bars must be CandidatesBar instances, or the cast throws.
            VariationBarController primaryController =
                    ((CandidatesBar) candidatesBarController.primaryBar).variationBarController;
            G2.u_2 empty = G2.u_2.f;
            if (primaryController != null) {
                primaryController.symbolVariations = empty;
                primaryController.shiftVariations = empty;
                primaryController.altVariations = empty;
                primaryController.emailVariations = empty;
            }
            VariationBarController secondaryController =
                    ((CandidatesBar) candidatesBarController.secondaryBar).variationBarController;
            if (secondaryController != null) {
                secondaryController.symbolVariations = empty;
                secondaryController.shiftVariations = empty;
                secondaryController.altVariations = empty;
                secondaryController.emailVariations = empty;
            }
            new Handler(Looper.getMainLooper()).post(new PrefsRefreshRunnable(service, 8));
            return;
        }
        // clear runs before loading, so if loading throws, the error is logged and the map stays
        // empty.
        if ("nav_mode_mappings_updated".equals(key)) {
            LinkedHashMap navModeMappings = service.navModeMappings;
            try {
                navModeMappings.clear();
                AssetManager assets = service.getAssets();
                navModeMappings.putAll(KeyMappingLoader.loadNavModeMappings(assets, service));
                return;
            } catch (Exception e) {
                Log.e("PastieraInputMethod", "Error reloading nav mode mappings", e);
                return;
            }
        }
        if ("keyboard_layout".equals(key)) {
            service.switchKeyboardLayout(EnterKeyPrefs.getKeyboardLayout(service));
            return;
        }
        // The two auto-layout keys skip this block and reach the final lines; every other
        // remaining key is tested inside it and then returns.
        if (!"keyboard_layout_auto_by_locale".equals(key) && !"keyboard_layout_auto_mapping_updated".equals(key)) {
            if ("custom_input_styles".equals(key)) {
                service.reloadCustomInputStyles();
                return;
            }
            // The preference getter's result is not used. The old detector's job gets c(null) and
            // is detached, then a new detector is created and started; with no detector in place,
            // nothing is created.
            if ("trackpad_gestures_enabled".equals(key)) {
                EnterKeyPrefs.isTrackpadGesturesEnabled(service);
                SwipeGestureDetector detector = service.trackpadGestureDetector;
                if (detector != null) {
                    d3.f0_2 job = detector.job;
                    if (job != null) {
                        job.c(null);
                    }
                    detector.job = null;
                    (service.trackpadGestureDetector = service.createTrackpadGestureDetector()).startWatching();
                    return;
                }
            } else if ("trackpad_swipe_threshold".equals(key)) {
                EnterKeyPrefs.getTrackpadSwipeThreshold(service);
                SwipeGestureDetector detector = service.trackpadGestureDetector;
                if (detector != null) {
                    d3.f0_2 job = detector.job;
                    if (job != null) {
                        job.c(null);
                    }
                    detector.job = null;
                    (service.trackpadGestureDetector = service.createTrackpadGestureDetector()).startWatching();
                    return;
                }
            } else {
                // Both mode keys re-read the mode through readModeOverride and apply it with true.
                if ("pastierina_mode_override".equals(key)) {
                    PastierinaController controller = service.keyboardVisibilityController;
                    controller.mode = controller.readModeOverride();
                    controller.applyMode(true);
                    return;
                }
                if ("software_keyboard_mode".equals(key)) {
                    PastierinaController controller = service.keyboardVisibilityController;
                    controller.mode = controller.readModeOverride();
                    controller.applyMode(true);
                    return;
                }
                // Any of the four sound keys reloads the player's settings.
                if ("typing_sound_mode".equals(key) || "typing_sound_output_mode".equals(key)
                        || "typing_sound_custom_file_name".equals(key) || "typing_sound_updated_at".equals(key)) {
                    TypingSoundPlayer player = service.typingSoundPlayer;
                    player.reloadSettings();
                    return;
                }
            }
            return;
        }
        // Recomputes the automatic layout, then switches to the service's current keyboardLayout
        // so the result takes effect.
        service.refreshAutoLayout();
        service.switchKeyboardLayout(service.keyboardLayout);
    }
}
