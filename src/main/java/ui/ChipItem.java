package ui;

/** An item that ScreenKt.showChip shows as a chip: its label. */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
