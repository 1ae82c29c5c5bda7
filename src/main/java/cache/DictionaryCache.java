package cache;

import android.content.Context;

import app.ui2.SettingsManager;

import java.util.LinkedHashSet;
import java.util.Set;

/** The custom input styles ("locale:layout" entries) as last read from the settings. */
public final class DictionaryCache {
    public static final Set<String> cached = new LinkedHashSet<>();

    private DictionaryCache() {
    }

    /** Reads the stored entries again. */
    public static synchronized void reload(Context context) {
        cached.clear();
        for (String entry : SettingsManager.getEntryList(context).split(";")) {
            String trimmed = entry.trim();
            if (!trimmed.isEmpty()) {
                cached.add(trimmed);
            }
        }
    }
}
