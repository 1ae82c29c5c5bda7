/*
 * Wraps an Android KeyEvent so it can be passed around as one object, with equality, hash and text
 * taken from the wrapped event.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventHolder) && Intrinsics.areEqual(event, ((KeyEventHolder) obj).event);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the holder was built with a null event.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ')';
    }
}
