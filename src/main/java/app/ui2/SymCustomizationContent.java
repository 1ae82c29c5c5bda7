/*
 * Builds the SYM page editor's content as a Compose lambda. Kind 0 remembers sixteen mutable
 * states, together with both pages' asset defaults, on its first composition. It then passes them
 * all positionally to ListScreenContent inside a Scaffold whose top bar is BackBar. The page maps
 * start as copies of what AltSymManager loaded for the stored profile override. defaultMappings
 * reads the bundled JSON, so the editor also has the defaults that a reset restores.
 */
package app.ui2;

import android.content.Context;

import app.inputmethod.callbacks.AltSymManager;
import app.ui.ClickAction;

import it.dranenix.pastiera.SymCustomizationActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * SymCustomizationActivity's content. Kind 0: a Scaffold with the back bar and ListScreenContent,
 * whose states start from the current SYM pages (custom or default, as the keyboard's AltSymManager
 * reads them) and whose reset restores the asset defaults; kind 1: kind 0 in AppTheme.
 */
public final class SymCustomizationContent implements T2.e_2 {
    final SymCustomizationActivity activity;
    final int kind;

    public SymCustomizationContent(SymCustomizationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        // A non-zero kind only supplies the theme and composes a fresh kind-0 instance inside it,
        // so the state setup below runs only for kind 0.
        if (this.kind != 0) {
            theme.AppThemeKt.AppTheme(false, false, Z.f_2.b(-1227385114, new SymCustomizationContent(this.activity, 0), composer), composer, 384);
            return kotlin.Unit.INSTANCE;
        }
        SymCustomizationActivity context = this.activity;
        R.Q_2 policy = R.Q_2.k;
        R.Q_2 empty = R.l_2.a;
        // composer.M() returns the empty marker only on the first pass of this group, so prefs,
        // AltSymManager and both asset files are read once. Later recompositions get back the same
        // array and therefore keep the user's edits.
        composer.X(-1227380001);
        Object remembered = composer.M();
        if (remembered == empty) {
            android.content.SharedPreferences prefs = EnterKeyPrefs.getPrefs(context);
            // "auto" is used when no override is stored. The manager's symMappings and
            // symPage2Mappings are copied into new LinkedHashMaps for states 3 and 6.
            AltSymManager current = new AltSymManager(context, prefs.getString("physical_keyboard_profile_override", "auto"));
            Map<Integer, String> page1Defaults = defaultMappings(context, "common/sym_mappings/page1.json");
            Map<Integer, String> page2Defaults = defaultMappings(context, "common/sym_mappings/page2.json");
            // Order matters: ListScreenContent receives these as s[0]..s[15] by position, so
            // inserting or moving an entry shifts every later argument.
            R.X_2[] states = new R.X_2[] {
                R.d_2.M(prefs.getBoolean("sym_auto_close", true), policy),    // 0 first row: close after a symbol
                R.d_2.M(prefs.getBoolean("titan2_layout_enabled", false), policy), // 1 toggle: the Titan 2 layout
                R.d_2.M(0, policy),                                           // 2 selected tab
                R.d_2.M(new LinkedHashMap<>(current.symMappings), policy),     // 3 page-1 map
                R.d_2.M(null, policy),                                        // 4 selected key
                R.d_2.M(Boolean.FALSE, policy),                               // 5 page-1 dialog
                R.d_2.M(new LinkedHashMap<>(current.symPage2Mappings), policy), // 6 page-2 map
                R.d_2.M(Boolean.FALSE, policy),                               // 7 page-2 dialog
                R.d_2.M(null, policy),                                        // 8 reset page (1 or 2)
                R.d_2.M(Boolean.FALSE, policy),                               // 9 reset dialog
                R.d_2.M(prefs.getBoolean("emoji_picker_expanded_height", false), policy), // 10 option: the taller emoji page
                R.d_2.M(SettingsUpdater.symPages(context), policy),           // 11 settings: the SYM pages
                R.d_2.M(null, policy),                                        // 12 panel
                R.d_2.M(null, policy),                                        // 13 panel extra
                R.d_2.M(null, policy),                                        // 14 panel first
                R.d_2.M(null, policy),                                        // 15 panel second
            };
            // held[0] is the states, held[1] the page-1 defaults and held[2] the page-2 defaults.
            // The constructor below takes held[2] before the states and held[1] last.
            remembered = new Object[] {states, page1Defaults, page2Defaults};
            composer.g0(remembered);
        }
        composer.q(false);
        Object[] held = (Object[]) remembered;
        R.X_2[] s = (R.X_2[]) held[0];
        // s[11] must hold a KeyboardSettings, because its order list is copied into a new
        // ArrayList on every composition. The constant 48 sits between s[13] and s[14].
        ListScreenContent body = new ListScreenContent(d0.n_2.a, context, (Map) held[2], s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], new ArrayList(((KeyboardSettings) s[11].getValue()).order), s[12], s[13], 48, s[14], s[15], (Map) held[1]);
        O.T1_2.a(null, new BackBar(context), null, null, null, 0, 0L, 0L, null, Z.f_2.b(-1227371250, body, composer), composer, 805306368, 511);
        return kotlin.Unit.INSTANCE;
    }

    /** The default symbols of a SYM page by key code, from common/sym_mappings/pageN.json. */
    static Map<Integer, String> defaultMappings(Context context, String asset) {
        // A LinkedHashMap keeps the keys in the JSON's iteration order. Only the object under
        // "mappings" is read; if it is absent, the map stays empty.
        LinkedHashMap<Integer, String> result = new LinkedHashMap<>();
        try (InputStream in = context.getAssets().open(asset)) {
            JSONObject mappings = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("mappings");
            if (mappings != null) {
                for (Iterator<String> it = mappings.keys(); it.hasNext(); ) {
                    String name = it.next();
                    // Names such as "KEYCODE_A" map to their code (29). An unknown name yields 0,
                    // so the check drops it instead of storing a bogus key.
                    int keyCode = android.view.KeyEvent.keyCodeFromString(name);
                    if (keyCode > 0) {
                        result.put(keyCode, mappings.optString(name));
                    }
                }
            }
        } catch (Exception e) {
            // Every failure is logged and swallowed, so a missing or malformed asset gives an
            // empty or partial map instead of an exception.
            android.util.Log.e("SymCustomization", "Cannot read " + asset, e);
        }
        return result;
    }

    /** The top bar: the title and the back button (ClickAction 3: saves the settings state and closes). */
    static final class BackBar implements T2.e_2 {
        final SymCustomizationActivity activity;

        BackBar(SymCustomizationActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object d(Object p1, Object p2) {
            R.p_2 composer = (R.p_2) p1;
            // The title comes from the activity's resources, followed by the back button.
            O.C3_2.b(this.activity.getString(it.dranenix.pastiera.R.string.sym_pages_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The button is always enabled, and its click runs ClickAction kind 3 with the
            // activity.
            O.F0_2.k(new ClickAction(3, this.activity), null, true, null, null, null, new BackLabel(), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class BackLabel implements T2.f_2 {
        @Override
        public Object c(Object scope, Object p2, Object p3) {
            // The label is the fixed text "Back", not a string resource.
            O.C3_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) p2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
