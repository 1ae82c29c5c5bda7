/*
 * Captures every argument of DialogFunctions.SegmentedControl and replays them when d is called
 * with a composer. Only flags is changed on the way, and extraFlags is passed through unchanged.
 */
package app.ui2;

import java.util.List;

public final class SegmentedControlComposable implements T2.e_2 {
    public final String label;
    public final List options;
    public final T2.c_2 selected;
    public final T2.e_2 onSelect;
    public final float weight;
    public final k0.s_2 shape;
    public final T2.a_2 leadingContent;
    public final T2.a_2 trailingContent;
    public final int flags;
    public final int extraFlags;

    public SegmentedControlComposable(String label, List options, T2.c_2 selected, T2.e_2 onSelect, float weight, k0.s_2 shape, T2.a_2 leadingContent, T2.a_2 trailingContent, int flags, int extraFlags) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.weight = weight;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // Sets the low bit of the stored flags before passing them to R.d_2.Y. For example, flags
        // 6 becomes 7, and flags 7 stays 7.
        int iUpdateChangedFlags = R.d_2.Y(this.flags | 1);
        DialogFunctions.SegmentedControl(this.label, this.options, this.selected, this.onSelect, this.weight, this.shape, this.leadingContent, this.trailingContent, composer, iUpdateChangedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
