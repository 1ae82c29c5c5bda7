package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.Map;

/** The per-letter variations of a language or layout, as AssetVariations.loadVariations reads them (StateResetAction). */
public final class CharacterMapLoader {
    private CharacterMapLoader() {
    }

    public static Map load(Context context, AssetManager assets, String language) {
        return AssetVariations.loadVariations(context, assets, language);
    }
}
