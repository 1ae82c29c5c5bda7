package ui;

/** An item that ScreenKt.showChip shows as a chip: its label. */
public final class c3_2 {
    public final String label;

    public c3_2(String label) {
        this.label = label;
    }
}
