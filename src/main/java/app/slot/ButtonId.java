/*
 * Identifies a button by its name: equality and hashing use the name string alone, so ids with the
 * same name are equal even when they are different subclasses.
 */
package app.slot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unique identifier for a button.
 */
public abstract class ButtonId {
    public final String name;

    public ButtonId(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ButtonId) {
            return Intrinsics.areEqual(this.name, ((ButtonId) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
