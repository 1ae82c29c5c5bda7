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
 * data=DIR keeps the app's settings (shared_prefs), files and databases in DIR across runs, as a phone keeps
 * them between the settings and the keyboard: keep() copies them in at the start, save() back.
 */
public final class HostSettings {
    private HostSettings() {
    }

    /** The app starts with the settings and files kept in DIR (before anything reads them); returns DIR. */
    public static java.io.File keep(Context context, String dir) throws java.io.IOException {
        java.io.File data = new java.io.File(dir);
        if (dir.isEmpty() || data.isFile()) {
            throw new IllegalArgumentException("data=" + dir + ": give a folder (a new one starts empty)");
        }
        for (String part : new String[]{"shared_prefs", "files", "databases"}) {
            copy(new java.io.File(data, part), new java.io.File(context.getDataDir(), part));
        }
        return data;
    }

    /** Writes the app's settings and files back to DIR (none when null), in place of what it held. */
    public static void save(Context context, java.io.File data) throws java.io.IOException {
        if (data == null) {
            return;
        }
        // Settings stored with apply() are written first, as the framework does when an activity pauses.
        android.app.QueuedWork.waitToFinish();
        for (String part : new String[]{"shared_prefs", "files", "databases"}) {
            java.io.File kept = new java.io.File(data, part);
            if (kept.exists()) {
                try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(kept.toPath())) {
                    paths.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                }
            }
            copy(new java.io.File(context.getDataDir(), part), kept);
        }
    }

    private static void copy(java.io.File from, java.io.File to) throws java.io.IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (java.io.File each : from.listFiles()) {
                copy(each, new java.io.File(to, each.getName()));
            }
        } else if (from.isFile()) {
            java.nio.file.Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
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
