package app.ui2;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The move of a variation within one letter's list of the variations editor (SettingsContent2's
 * per-letter sections): called with the item's index and its new place, it moves it in the map's
 * list under key and saves the map with the three static rows, as LocaleCallbacks does for a row.
 */
public final class ReorderListContent implements T2.e_2 {
    public final String key;
    public final Context context;
    public final R.X_2 variationsState;
    public final R.X_2 staticRowState;
    public final R.X_2 shiftRowState;
    public final R.X_2 altRowState;

    public ReorderListContent(String key, Context context, R.X_2 variationsState, R.X_2 staticRowState, R.X_2 shiftRowState,
            R.X_2 altRowState) {
        this.key = key;
        this.context = context;
        this.variationsState = variationsState;
        this.staticRowState = staticRowState;
        this.shiftRowState = shiftRowState;
        this.altRowState = altRowState;
    }

    @Override
    public Object d(Object from, Object to) {
        Map map = (Map) this.variationsState.getValue();
        List list = (List) map.get(this.key);
        if (list == null) {
            return kotlin.Unit.INSTANCE;
        }
        List moved = DialogFunctions.moveItem(list, (Integer) from, (Integer) to);
        if (moved != list) {
            Map updated = new LinkedHashMap(map);
            updated.put(this.key, moved);
            this.variationsState.setValue(updated);
            Prefs.saveLocaleState(this.context, updated, (List) this.staticRowState.getValue(),
                    (List) this.shiftRowState.getValue(), (List) this.altRowState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
