package app.ui2;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.dictionaries.model.Dictionary;
import app.dictionaries.model.DictionarySource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Helpers that R8 gathered in one class; each member stands on its own.
 */
public final class JsonPrefsParser {
    private JsonPrefsParser() {
    }

    /** Shows or hides a screen's loading indicator. */
    public static void setLoading(MutableState state, boolean loading) {
        state.setValue(loading);
    }

    /**
     * The dictionaries on the device: the built-in ones (assets common/dictionaries/*_base.dict),
     * then the ones installed or imported into filesDir/dictionaries_serialized/custom, each
     * named by its language.
     */
    public static List<Dictionary> loadInstalledDictionaries(Context context) {
        List<Dictionary> result = new ArrayList<>();
        try {
            String[] assets = context.getAssets().list("common/dictionaries");
            if (assets != null) {
                Arrays.sort(assets);
                for (String name : assets) {
                    if (name.endsWith("_base.dict")) {
                        result.add(new Dictionary(languageName(name), name, DictionarySource.Asset));
                    }
                }
            }
        } catch (Exception e) {
            Log.e("InstalledDictionaries", "Error listing built-in dictionaries", e);
        }
        File[] files = new File(context.getFilesDir(), "dictionaries_serialized/custom").listFiles(new DictionaryFileFilter(5));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                result.add(new Dictionary(languageName(file.getName()), file.getName(), DictionarySource.Imported));
            }
        }
        return result;
    }

    /** "it_base.dict" → "Italian" (in the device's language); the file name when it names none. */
    private static String languageName(String fileName) {
        int end = fileName.indexOf('_');
        String code = end > 0 ? fileName.substring(0, end) : fileName.replace(".dict", "");
        String name = new Locale(code).getDisplayLanguage();
        return name.isEmpty() || name.equals(code) ? fileName : name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }
}
