package o2;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.KeyEvent;

import app.ui2.EnterKeyPrefs;
import model.KeyBinding;

import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Key mappings of the physical keyboard. The profile is the one chosen in settings, else the
 * device's profileId. The Alt layer of a keyboard profile is the asset
 * common/alt_mappings/PROFILE.json, or common/alt_mappings/default.json for a profile without its
 * own: {"mappings": {"KEYCODE_Q": "#", ...}, "currencyKey": "KEYCODE_PERIOD"}. The key named by
 * currencyKey types the currency symbol chosen in settings.
 *
 * Nav mode: what each letter key does while Ctrl is held, from the user's file
 * (files/nav_mode_mappings.json, written by the settings) or else the asset
 * common/nav_mode_mappings.json, both {"mappings": {"KEYCODE_E": {"type": "keycode", "keycode":
 * "DPAD_UP"}, "KEYCODE_C": {"type": "action", "action": "copy"}, "KEYCODE_Q": {"type": "none"}}}.
 */
public final class KeyMappingLoader {
    private KeyMappingLoader() {
    }

    public static LinkedHashMap<Integer, String> loadAltMappings(Context context, String profileId) {
        LinkedHashMap<Integer, String> altMappings = new LinkedHashMap<>();
        String override = EnterKeyPrefs.getKeyboardProfileOverride(context);
        String profile = override != null ? override : profileId;
        JSONObject root = readAsset(context, "common/alt_mappings/" + profile + ".json");
        if (root == null) {
            root = readAsset(context, "common/alt_mappings/default.json");
        }
        if (root == null) {
            return altMappings;
        }
        JSONObject mappings = root.optJSONObject("mappings");
        if (mappings != null) {
            Iterator<String> keys = mappings.keys();
            while (keys.hasNext()) {
                String keyName = keys.next();
                int keyCode = KeyEvent.keyCodeFromString(keyName);
                String text = mappings.optString(keyName, "");
                if (keyCode > 0 && !text.isEmpty()) {
                    altMappings.put(keyCode, text);
                }
            }
        }
        int currencyKey = KeyEvent.keyCodeFromString(root.optString("currencyKey", ""));
        if (currencyKey > 0) {
            String symbol = EnterKeyPrefs.getPreferences(context).getString("physical_keyboard_currency_symbol", "€");
            altMappings.put(currencyKey, symbol == null || symbol.isEmpty() ? "€" : symbol);
        }
        return altMappings;
    }

    private static JSONObject readAsset(Context context, String path) {
        try (InputStream stream = context.getAssets().open(path)) {
            return new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.FileNotFoundException e) {
            return null;
        } catch (Exception e) {
            Log.e("KeyMappingLoader", "Error reading " + path, e);
            return null;
        }
    }

    public static LinkedHashMap<Integer, KeyBinding> loadNavModeMappings(AssetManager assets, Context context) {
        LinkedHashMap<Integer, KeyBinding> navMappings = new LinkedHashMap<>();
        JSONObject root = null;
        File file = EnterKeyPrefs.navModeMappingsFile(context);
        if (file.exists()) {
            try {
                root = new JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e("KeyMappingLoader", "Error reading " + file, e);
            }
        }
        if (root == null) {
            try (InputStream stream = assets.open("common/nav_mode_mappings.json")) {
                root = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e("KeyMappingLoader", "Error reading the nav mode mappings", e);
                return navMappings;
            }
        }
        JSONObject mappings = root.optJSONObject("mappings");
        if (mappings == null) {
            return navMappings;
        }
        Iterator<String> keys = mappings.keys();
        while (keys.hasNext()) {
            String keyName = keys.next();
            int keyCode = KeyEvent.keyCodeFromString(keyName);
            JSONObject binding = mappings.optJSONObject(keyName);
            if (keyCode <= 0 || binding == null) {
                continue;
            }
            String type = binding.optString("type", "none");
            // Only "keycode" and "action" bindings carry a value, under their type's name.
            String value = "keycode".equals(type) || "action".equals(type) ? binding.optString(type, "") : "";
            navMappings.put(keyCode, new KeyBinding(type, value));
        }
        return navMappings;
    }
}
