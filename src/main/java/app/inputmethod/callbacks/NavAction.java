package app.inputmethod.callbacks;

import java.util.List;

/**
 * One entry of the suggestion history: when the list was shown and its items (ScrollRunnable).
 */
public final class NavAction {
    public final long time;
    public final List items;

    public NavAction(long time, List items) {
        this.time = time;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "NavAction(time=" + this.time + ", items=" + this.items + ")";
    }
}
