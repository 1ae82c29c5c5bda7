package app.subtype;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.inputmethod.InputMethodSubtype;

import app.ui2.EnterKeyPrefs;

import java.util.Set;

/**
 * What a keyboard subtype stands for: its mode, whether the app ships its language, and the layout
 * it types with.
 */
public class SubtypeNames {
    /** The locales of the subtypes the app ships (res/xml/method.xml). */
    public static final Set<String> supportedSubtypes = Set.of("en_US", "it_IT", "de_DE", "fr_FR", "es_ES");

    /** The subtype's mode ("keyboard"), or null when it has none. */
    public static String getMode(InputMethodSubtype subtype) {
        String mode = subtype.getMode();
        return mode == null || mode.isEmpty() ? null : mode;
    }

    /** A keyboard subtype of a shipped language, or one that names its layout (a custom input style). */
    public static boolean isSupported(InputMethodSubtype subtype) {
        return "keyboard".equals(getMode(subtype))
                && (supportedSubtypes.contains(subtype.getLocale()) || subtype.containsExtraValueKey("layout"));
    }

    /**
     * The layout the subtype types with, as the service's refreshAutoLayout picks it: with
     * "keyboard_layout_auto_by_locale" on, the custom input style of its locale, else of its
     * language (the last stored of them), else the layout it names; otherwise the layout setting.
     */
    public static String getLayoutFile(AssetManager assets, Context context, InputMethodSubtype subtype) {
        if (!EnterKeyPrefs.getPreferences(context).getBoolean("keyboard_layout_auto_by_locale", false)) {
            return EnterKeyPrefs.getKeyboardLayout(context);
        }
        String locale = subtype.getLanguageTag().isEmpty() ? subtype.getLocale() : subtype.getLanguageTag();
        for (String wanted : new String[]{locale, locale.split("[-_]")[0]}) {
            String styled = null;
            for (String entry : EnterKeyPrefs.getLocaleLayoutEntries(context).split(";")) {
                int colon = entry.indexOf(':');
                if (colon > 0 && colon < entry.length() - 1
                        && entry.substring(0, colon).trim().replace('_', '-').equals(wanted.replace('_', '-'))) {
                    styled = entry.substring(colon + 1).trim();
                }
            }
            if (styled != null) {
                return styled;
            }
        }
        if (subtype.containsExtraValueKey("layout")) {
            return subtype.getExtraValueOf("layout");
        }
        return EnterKeyPrefs.getKeyboardLayout(context);
    }
}
