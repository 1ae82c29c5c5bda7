package it.dranenix.pastiera;

import android.content.Context;

import app.restore.PreferenceType;
import app.restore.PreferenceValue;
import app.restore.PreferencesBackup;
import app.restore.PrefTypeRegistry;
import app.ui2.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The starts' settings: each KEY=VALUE is stored in pastiera_prefs with the type the app reads it as
 * (app.restore.PrefTypeRegistry), converted by the restore's own code; "[a,b]" is a list for a
 * string-set setting. A key the registry does not know is stored as a switch (true/false) or text.
 */
public final class HostSettings {
    private HostSettings() {
    }

    public static void apply(Context context, Iterable<String> settings) {
        Map<String, PreferenceValue> values = new LinkedHashMap<>();
        PrefTypeRegistry.Resolver types = PrefTypeRegistry.resolvers.get(SettingsManager.PREFS_NAME);
        android.content.SharedPreferences.Editor untyped = SettingsManager.getPreferences(context).edit();
        for (String setting : settings) {
            int eq = setting.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = setting.substring(0, eq);
            String value = setting.substring(eq + 1);
            PreferenceType type = types.test(key);
            if (type == null) {
                if (value.equals("true") || value.equals("false")) {
                    untyped.putBoolean(key, Boolean.parseBoolean(value));
                } else {
                    untyped.putString(key, value);
                }
            } else if (type == PreferenceType.STRING_SET) {
                String items = value.startsWith("[") && value.endsWith("]") ? value.substring(1, value.length() - 1) : value;
                List<String> list = new ArrayList<>();
                for (String item : items.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(items.split(","))) {
                    list.add(item.trim());
                }
                values.put(key, new PreferenceValue(PreferenceType.STRING, list));
            } else {
                values.put(key, new PreferenceValue(PreferenceType.STRING, value));
            }
        }
        untyped.commit();
        Object summary = PreferencesBackup.INSTANCE.restorePrefs(context, Collections.singletonMap(SettingsManager.PREFS_NAME, values));
        for (Object skipped : ((app.restore.PreferencesRestoreSummary) summary).skippedKeys) {
            System.out.println("? setting not stored: " + skipped);
        }
    }
}
