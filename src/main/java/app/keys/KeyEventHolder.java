package app.keys;

import U2.i;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventHolder) && i.a(event, ((KeyEventHolder) obj).event);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the holder was built with a null event.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ')';
    }
}
