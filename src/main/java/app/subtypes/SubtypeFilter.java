package app.subtypes;

import android.view.inputmethod.InputMethodSubtype;

import app.subtype.SubtypeNames;

import java.util.Set;

/** SubtypeNames under the name the subtype clean-up calls it: a subtype it does not support is excluded. */
public final class SubtypeFilter extends SubtypeNames {
    public static final Set<String> knownSubtypes = supportedSubtypes;

    public static boolean isExcluded(InputMethodSubtype subtype) {
        return !isSupported(subtype);
    }
}
