package app.inputmethod.callbacks;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import app.ui2.EnterKeyPrefs;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;

import o2.KeyMappingLoader;

/**
 * The Alt layer of the physical keyboard: text by key code for the keyboard profile in use.
 * The map is refilled in place when the profile or the currency symbol changes.
 * Also the two custom SYM pages: symbol by key code, from the settings ("sym_mappings_custom",
 * "sym_mappings_page2_custom", each {"mappings": {"KEYCODE_Q": "…"}}) or else the defaults in
 * common/sym_mappings/page1.json and page2.json.
 */
public final class AltSymManager {
    public final Context context;
    public final String profileId;
    public final LinkedHashMap altMappings = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> symMappings = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> symPage2Mappings = new LinkedHashMap<>();

    public AltSymManager(Context context, String profileId) {
        this.context = context;
        this.profileId = profileId;
        this.altMappings.putAll(KeyMappingLoader.loadAltMappings(context, profileId));
        reloadSymMappings();
        reloadSymPage2Mappings();
    }

    public void reloadSymMappings() {
        load(symMappings, "sym_mappings_custom", "common/sym_mappings/page1.json");
    }

    public void reloadSymPage2Mappings() {
        load(symPage2Mappings, "sym_mappings_page2_custom", "common/sym_mappings/page2.json");
    }

    /** Refills the map in place, so a page built on it shows the new symbols. */
    private void load(LinkedHashMap<Integer, String> target, String key, String asset) {
        target.clear();
        JSONObject root = null;
        String custom = EnterKeyPrefs.getPreferences(context).getString(key, null);
        try {
            if (custom != null) {
                root = new JSONObject(custom);
            } else {
                try (InputStream in = context.getAssets().open(asset)) {
                    root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            Log.e("PastieraInputMethod", "Error loading SYM mappings " + key, e);
        }
        JSONObject mappings = root != null ? root.optJSONObject("mappings") : null;
        if (mappings == null) {
            return;
        }
        Iterator<String> names = mappings.keys();
        while (names.hasNext()) {
            String name = names.next();
            int keyCode = KeyEvent.keyCodeFromString(name);
            String symbol = mappings.optString(name, "");
            if (keyCode > 0 && !symbol.isEmpty()) {
                target.put(keyCode, symbol);
            }
        }
    }
}
