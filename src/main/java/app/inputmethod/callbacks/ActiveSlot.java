package app.inputmethod.callbacks;

/** The status-bar slot a key is held on: a long press of that key is left to the slot. */
public final class ActiveSlot {
    public final boolean active;
    public final boolean held;
    public final int keyCode;

    public ActiveSlot(boolean active, boolean held, int keyCode) {
        this.active = active;
        this.held = held;
        this.keyCode = keyCode;
    }

    /** The service's slot state; no slot is active until one is held. */
    public static final class State {
        public volatile Object value = new ActiveSlot(false, false, 0);
    }
}
