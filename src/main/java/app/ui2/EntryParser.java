package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

/** The custom input styles of the settings, parsed from their stored "locale:layout" entries. */
public final class EntryParser {
    private EntryParser() {
    }

    /** One style per well-formed entry, in stored order, named by the locale's display name. */
    public static ArrayList<CustomInputStyle> parse(Context context) {
        ArrayList<CustomInputStyle> styles = new ArrayList<>();
        for (String entry : SettingsManager.getEntryList(context).split(";")) {
            String[] parts = entry.trim().split(":");
            if (parts.length < 2 || parts[0].trim().isEmpty() || parts[1].trim().isEmpty()) {
                continue;
            }
            String locale = parts[0].trim();
            String displayName = Locale.forLanguageTag(locale.replace('_', '-')).getDisplayName();
            styles.add(new CustomInputStyle(locale, parts[1].trim(), displayName.isEmpty() ? locale : displayName, false));
        }
        return styles;
    }
}
