/*
 * Updates one field of the matching app override in a list state, then saves the list. e maps the
 * current list into a new ArrayList, replacing each entry whose packageName equals target's with a
 * copy that carries the given string. It sets the state and then calls Prefs.saveOverrides with
 * the same list. Mode 0 passes the string as copy's second value argument; any other mode passes
 * it as the third.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class StrategyUpdater implements T2.c_2 {
    /**
     * Only 0 selects the first branch. Every other value runs the default branch.
     */
    public final int mode;
    public final Context context;
    public final R.X_2 strategies;
    /**
     * Matched only by packageName. Its other fields are never read.
     */
    public final AppEnterBehaviorOverride target;

    public StrategyUpdater(Context context, R.X_2 strategies, AppEnterBehaviorOverride target, int mode) {
        this.mode = mode;
        this.context = context;
        this.strategies = strategies;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        int mode = this.mode;
        String value = (String) obj;
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "strategy");
                    R.X_2 state = this.strategies;
                    Iterable overrides = (List) state.getValue();
                    // A new list is built instead of editing the current one. Its initial size
                    // comes from G2.n_2.L with 10, and every entry is kept in its original order.
                    ArrayList updated = new ArrayList<>(G2.n_2.L(overrides, 10));
                    for (AppEnterBehaviorOverride item : (Iterable<AppEnterBehaviorOverride>) overrides) {
                        // Every entry with a matching packageName is replaced, so duplicates all
                        // get the new value. With no match, the new list holds the same entries,
                        // yet it is still set and saved.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(item.packageName, this.target.packageName)) {
                            item = AppEnterBehaviorOverride.copy(item, null, value, null, 11);
                        }
                        updated.add(item);
                    }
                    // The state is set before the save, so the new list is already in the state if
                    // saveOverrides throws.
                    state.setValue(updated);
                    Prefs.saveOverrides(this.context, updated);
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "shortcut");
                    R.X_2 state = this.strategies;
                    Iterable overrides = (List) state.getValue();
                    ArrayList updated = new ArrayList<>(G2.n_2.L(overrides, 10));
                    for (AppEnterBehaviorOverride item : (Iterable<AppEnterBehaviorOverride>) overrides) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(item.packageName, this.target.packageName)) {
                            // Same loop as mode 0, except that the string goes into copy's third
                            // value argument.
                            item = AppEnterBehaviorOverride.copy(item, null, null, value, 7);
                        }
                        updated.add(item);
                    }
                    state.setValue(updated);
                    Prefs.saveOverrides(this.context, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
