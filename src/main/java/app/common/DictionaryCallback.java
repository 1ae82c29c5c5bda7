package app.common;

import app.dictionaries.model.DictionaryItem;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Download progress of one dictionary: each call with (bytes read, bytes in all) puts that pair
 * under the item's id in the screen's progress map. Kind 13 is the only kind callers make.
 */
public final class DictionaryCallback implements T2.e_2 {
    public final DictionaryItem item;
    public final MutableState progressState;
    public final int kind;

    public DictionaryCallback(DictionaryItem item, MutableState progressState, int kind) {
        this.item = item;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object read, Object total) {
        synchronized (progressState) {
            Map progress = new LinkedHashMap((Map) progressState.getValue());
            progress.put(item.id, new F2.h_2(read, total));
            progressState.setValue(progress);
        }
        return kotlin.Unit.INSTANCE;
    }
}
