/*
 * Immutable pair of a key code and an optional KeyEvent, with value equality.
 */
package app.inputmethod.callbacks;

import android.view.KeyEvent;

public final class RemappedKeyEvent {
    public final int keyCode;
    public final KeyEvent event;

    public RemappedKeyEvent(int keyCode, KeyEvent event) {
        this.keyCode = keyCode;
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemappedKeyEvent)) {
            return false;
        }
        RemappedKeyEvent remappedKeyEvent = (RemappedKeyEvent) other;
        // The event may be null; two null events with the same key code compare equal.
        return keyCode == remappedKeyEvent.keyCode && kotlin.jvm.internal.Intrinsics.areEqual(event, remappedKeyEvent.event);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(keyCode) * 31;
        KeyEvent keyEvent = event;
        // A null event adds 0, so key code 5 without an event hashes to 5*31 = 155.
        return hashCode + (keyEvent == null ? 0 : keyEvent.hashCode());
    }

    public final String toString() {
        return "RemappedHardwareEvent(keyCode=" + keyCode + ", event=" + event + ')';
    }
}
