package autocorrect;

import android.content.Context;
import android.content.res.AssetManager;

import app.inputmethod.callbacks.AutoCorrector;

/**
 * The name the auto-correction settings read app.inputmethod.callbacks.AutoCorrector's lists under
 * (corrections is inherited).
 */
public final class Corrections extends AutoCorrector {
    private Corrections() {
        super(null, null);
    }

    public static void load(AssetManager assets, Context context) {
        reloadCorrections(assets, context);
    }

    // used by app.ui2.AutoCorrectLoader
    /** The languages whose corrections the user has saved (the settings "auto_correct_custom_<language>"). */
    public static java.util.Set<String> loadUserCorrections(Context context) {
        java.util.Set<String> languages = new java.util.TreeSet<>();
        for (String key : app.ui2.EnterKeyPrefs.getPreferences(context).getAll().keySet()) {
            if (key.startsWith(CUSTOM_PREFIX)) {
                languages.add(key.substring(CUSTOM_PREFIX.length()));
            }
        }
        return languages;
    }
}
