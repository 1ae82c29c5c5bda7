package dictionaries;

import app.dictionaries.model.Dictionary;
import app.dictionaries.model.DictionaryItem;
import app.dictionaries.model.DictionarySource;

/**
 * One row of the installed-dictionaries screen: a dictionary on the device, one offered online, or
 * both. item is the online entry (null when there is none); progress is (downloaded, total) bytes
 * while downloading, or null.
 */
public final class DictionaryRow {
    public final String displayName;
    public final String languageCode;
    public final DictionarySource source;
    public final DictionaryItem item;
    public final boolean installed;
    public final boolean downloading;
    public final F2.h_2 progress;
    /** The dictionary on the device, or null. */
    public final Dictionary dictionary;

    public DictionaryRow(String displayName, String languageCode, DictionarySource source, DictionaryItem item,
            boolean installed, boolean downloading, F2.h_2 progress, Dictionary dictionary) {
        this.displayName = displayName;
        this.languageCode = languageCode;
        this.source = source;
        this.item = item;
        this.installed = installed;
        this.downloading = downloading;
        this.progress = progress;
        this.dictionary = dictionary;
    }
}
