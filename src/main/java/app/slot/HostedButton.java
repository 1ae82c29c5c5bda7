/*
 * Records one placed button: its id, the button view and the container that wraps it. All three
 * must be non-null at construction, which lets equals and hashCode use them without null checks.
 * Equality needs an id with the same name and equal views.
 */
package app.slot;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an actual button instance placed in the UI.
 * Contains references to both the button view and its wrapper container.
 */
public final class HostedButton {
    public final ButtonId hostId;
    public final View button;
    public final View container;

    public HostedButton(ButtonId buttonId, View view, View view2) {
        // checkNotNullParameter throws on a null argument and names it as id, button or container,
        // so a bad call fails here instead of later in hashCode.
        Intrinsics.checkNotNullParameter(buttonId, "id");
        Intrinsics.checkNotNullParameter(view, "button");
        Intrinsics.checkNotNullParameter(view2, "container");
        this.hostId = buttonId;
        this.button = view;
        this.container = view2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostedButton)) {
            return false;
        }
        HostedButton other = (HostedButton) obj;
        if (!Intrinsics.areEqual(this.hostId, other.hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, other.button)) {
            return false;
        }
        return Intrinsics.areEqual(this.container, other.container);
    }

    @Override
    public final int hashCode() {
        // Hashes the id through its name, matching ButtonId.hashCode, so ids that are equal by
        // name give the same hash.
        return (((this.hostId.name.hashCode() * 31) + this.button.hashCode()) * 31) + this.container.hashCode();
    }

    @Override
    public final String toString() {
        return "HostedButton(id=" + this.hostId + ", button=" + this.button + ", container=" + this.container + ')';
    }
}
