package app.layout;

import android.content.Context;
import android.content.res.AssetManager;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads the top-level "name" and "description" of a layout file: a built-in one
 * (common/layouts/<layout>.json) or a custom one in LayoutFileStore's directory.
 */
public final class LayoutMetadataReader {
    private LayoutMetadataReader() {
    }

    /** Null when the assets hold no such layout. */
    public static LayoutMetadata readFromAssets(AssetManager assets, String layout) throws Exception {
        String json;
        try (InputStream in = assets.open("common/layouts/" + layout + ".json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
        return parse(json, layout);
    }

    /** Null when there is no custom layout of that name. */
    public static LayoutMetadata readFromContext(Context context, String layout) throws Exception {
        File file = new File(LayoutFileStore.getLayoutsDirectory(context), layout + ".json");
        if (!file.isFile()) {
            return null;
        }
        return parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), layout);
    }

    private static LayoutMetadata parse(String json, String layout) throws Exception {
        JSONObject root = new JSONObject(json);
        return new LayoutMetadata(root.optString("name", layout), root.optString("description", ""));
    }

    // used by SettingsContentLambda (its EntryInfoLoader)
    /** readFromContext under the name SettingsContentLambda calls it by: a custom layout's metadata. */
    public static LayoutMetadata lookup(Context context, String layout) throws Exception {
        return readFromContext(context, layout);
    }

    /** readFromAssets under the name SettingsContentLambda calls it by: a built-in layout's metadata. */
    public static LayoutMetadata lookupAsset(AssetManager assets, String layout) throws Exception {
        return readFromAssets(assets, layout);
    }
}
