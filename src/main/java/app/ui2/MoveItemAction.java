package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The up (direction 0) and down (direction 1) buttons of a SYM page row (ItemContent): swaps the page
 * with its neighbour in the list and stores the new order with the SYM pages setting. A move past
 * either end does nothing.
 */
public final class MoveItemAction implements T2.a_2 {
    public final int index;
    public final int direction;
    public final R.X_2 settingsState;
    public final Context context;
    public final ArrayList items;

    public MoveItemAction(int index, int direction, R.X_2 settingsState, Context context, ArrayList items) {
        this.index = index;
        this.direction = direction;
        this.settingsState = settingsState;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object a() {
        int target = this.direction == 0 ? this.index - 1 : this.index + 1;
        if (this.index < 0 || this.index >= this.items.size() || target < 0 || target >= this.items.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Collections.swap(this.items, this.index, target);
        KeyboardSettings settings = (KeyboardSettings) this.settingsState.getValue();
        // Mask 15 keeps the four page switches and takes the new order.
        SettingsUpdater.update(this.context, this.settingsState,
                KeyboardSettings.copy$default(settings, false, false, false, false, new ArrayList(this.items), 15));
        return kotlin.Unit.INSTANCE;
    }
}
