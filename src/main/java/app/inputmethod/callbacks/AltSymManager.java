package app.inputmethod.callbacks;

import android.content.Context;

import java.util.LinkedHashMap;

import o2.KeyMappingLoader;

/**
 * The Alt layer of the physical keyboard: text by key code for the keyboard profile in use.
 * The map is refilled in place when the profile or the currency symbol changes.
 */
public final class AltSymManager {
    public final Context context;
    public final String profileId;
    public final LinkedHashMap altMappings = new LinkedHashMap();

    public AltSymManager(Context context, String profileId) {
        this.context = context;
        this.profileId = profileId;
        this.altMappings.putAll(KeyMappingLoader.loadAltMappings(context, profileId));
    }
}
