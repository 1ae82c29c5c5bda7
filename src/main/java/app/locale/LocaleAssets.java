package app.locale;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import app.inputmethod.callbacks.AutoCorrector;
import app.ui2.EnterKeyPrefs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * The auto-correction lists of a language as text, for editing (LocaleSelectAction): the user's own
 * list when there is one, else the bundled asset.
 */
public final class LocaleAssets {
    /** The languages whose corrections are loaded. */
    public static final Set localeSet = AutoCorrector.corrections.keySet();

    private LocaleAssets() {
    }

    /** The corrections of locale as JSON text; "{}" when the language has none. */
    public static String loadForLocale(Context context, AssetManager assets, String locale) {
        String custom = EnterKeyPrefs.getPreferences(context).getString(AutoCorrector.CUSTOM_PREFIX + locale, null);
        if (custom != null) {
            return custom;
        }
        try (InputStream in = assets.open(AutoCorrector.ASSET_DIR + "/" + locale + ".json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.w("LocaleAssets", "No bundled corrections for " + locale, e);
            return "{}";
        }
    }
}
