/*
 * Composable lambda that draws SettingsUpdater.SlotItem with the captured modifier, slot index,
 * selected slot, enabled flag and change callback.
 */
package app.ui2;

public final class SlotChangeAction implements T2.e_2 {
    public final d0.q_2 modifier;
    public final int slotIndex;
    public final Integer $selectedSlot;
    public final boolean $enabled;
    public final T2.a_2 $onSlotChanged;

    /**
     * changedBits is accepted but not stored; d computes the value it passes on.
     */
    public SlotChangeAction(d0.q_2 modifier, int slotIndex, Integer selectedSlot, boolean enabled, T2.a_2 onSlotChanged, int changedBits) {
        this.modifier = modifier;
        this.slotIndex = slotIndex;
        this.$selectedSlot = selectedSlot;
        this.$enabled = enabled;
        this.$onSlotChanged = onSlotChanged;
    }

    @Override
    public final Object d(Object $composer, Object changed) {
        final R.p_2 composer = (R.p_2)$composer;
        ((Number)changed).intValue();
        // The caller's changed flags are unboxed but ignored; SlotItem always gets R.d_2.Y(7)
        // instead.
        final int changedBits = R.d_2.Y(7);
        SettingsUpdater.SlotItem(this.modifier, this.slotIndex, this.$selectedSlot, this.$enabled, this.$onSlotChanged, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
