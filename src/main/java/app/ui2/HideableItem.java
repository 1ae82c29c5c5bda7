package app.ui2;

/** An item that ConverterLambda kinds 19 and 20 keep while it is not hidden (h). */
public final class HideableItem {
    public final boolean h;

    public HideableItem(boolean h) {
        this.h = h;
    }
}
