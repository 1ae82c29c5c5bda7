package app.layout;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.KeyEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keyboard layouts: custom ones as files/keyboard_layouts/NAME.json, built-in ones as the asset
 * common/layouts/NAME.json. A file is {"name", "description", "mappings": {"KEYCODE_Q":
 * {"lowercase", "uppercase", "multiTapEnabled", "taps": [{"lowercase", "uppercase"}]}}}.
 */
public final class LayoutFileStore {
    public static final LayoutFileStore INSTANCE = new LayoutFileStore();

    private LayoutFileStore() {
    }

    public static File getLayoutsDirectory(Context context) {
        File directory = new File(context.getFilesDir(), "keyboard_layouts");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * The key map of the layout by key code. A custom file of that name wins over the asset;
     * null when neither can be read.
     */
    public static Map<Integer, LayoutMapping> loadKeyMap(Context context, String name) {
        File custom = new File(getLayoutsDirectory(context), name + ".json");
        try {
            if (custom.isFile() && custom.canRead()) {
                return parseKeyMap(new String(java.nio.file.Files.readAllBytes(custom.toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Log.e("LayoutFileStore", "Error reading custom layout " + name, e);
        }
        AssetManager assets = context.getAssets();
        try (InputStream stream = assets.open("common/layouts/" + name + ".json")) {
            return parseKeyMap(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("JsonLayoutLoader", "Error loading layout " + name, e);
            return null;
        }
    }

    /** Entries whose key is not a KEYCODE_ name are skipped. */
    public static Map<Integer, LayoutMapping> parseKeyMap(String json) throws org.json.JSONException {
        Map<Integer, LayoutMapping> keyMap = new LinkedHashMap<>();
        JSONObject mappings = new JSONObject(json).optJSONObject("mappings");
        if (mappings == null) {
            return keyMap;
        }
        Iterator<String> keys = mappings.keys();
        while (keys.hasNext()) {
            String keyName = keys.next();
            int keyCode = KeyEvent.keyCodeFromString(keyName);
            JSONObject mapping = mappings.optJSONObject(keyName);
            if (keyCode <= 0 || mapping == null) {
                continue;
            }
            List<TapMapping> taps = new ArrayList<>();
            JSONArray tapArray = mapping.optJSONArray("taps");
            if (tapArray != null) {
                for (int i = 0; i < tapArray.length(); i++) {
                    JSONObject tap = tapArray.getJSONObject(i);
                    taps.add(new TapMapping(tap.getString("lowercase"), tap.getString("uppercase")));
                }
            }
            keyMap.put(keyCode, new LayoutMapping(mapping.getString("lowercase"), mapping.getString("uppercase"),
                    mapping.optBoolean("multiTapEnabled", false), taps));
        }
        return keyMap;
    }

    // used by FileImportHandler, ImportUriTask (as ImportStorage), KeyboardLayoutContent (as layouts.LayoutStore)
    /** The file of the custom layout of that name (it need not exist). */
    public static File customFile(Context context, String name) {
        return new File(getLayoutsDirectory(context), name + ".json");
    }

    /** The name and description of the built-in layout; null when the assets hold none or it is unreadable. */
    public static LayoutMetadata fromAssets(AssetManager assets, String name) {
        try {
            return LayoutMetadataReader.readFromAssets(assets, name);
        } catch (Exception e) {
            Log.w("LayoutFileStore", "Unreadable layout " + name, e);
            return null;
        }
    }

    /** The name and description of the custom layout; null when there is none or it is unreadable. */
    public static LayoutMetadata fromFiles(Context context, String name) {
        try {
            return LayoutMetadataReader.readFromContext(context, name);
        } catch (Exception e) {
            Log.w("LayoutFileStore", "Unreadable layout " + name, e);
            return null;
        }
    }

    /**
     * Saves json as the custom layout of that name (replacing one of the same name). False when the
     * name cannot be a file name or the file cannot be written.
     */
    public static boolean save(Context context, String name, String json) {
        if (name.isEmpty() || name.contains("/") || name.startsWith(".")) {
            return false;
        }
        try {
            java.nio.file.Files.write(customFile(context, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (java.io.IOException e) {
            Log.e("LayoutFileStore", "Could not save layout " + name, e);
            return false;
        }
    }
}
