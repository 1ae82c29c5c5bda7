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
}
