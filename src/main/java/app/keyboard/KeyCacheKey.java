/*
 * Holds a key spec together with its hit and visual rectangles as one map or set key. equals
 * compares all three fields with null-safe checks, and hashCode combines them. Two instances built
 * from equal parts therefore match. The rectangles must not be changed while an instance is stored
 * as a key.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.RectF;

public final class KeyCacheKey {
    public final RectF hitRect;
    public final KeySpec spec;
    public final RectF visualRect;

    public KeyCacheKey(KeySpec keySpec, RectF hitRect, RectF visualRect) {
        this.spec = keySpec;
        this.hitRect = hitRect;
        this.visualRect = visualRect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyCacheKey)) {
            return false;
        }
        KeyCacheKey other = (KeyCacheKey) obj;
        if (!Intrinsics.areEqual(this.spec, other.spec) || !Intrinsics.areEqual(this.hitRect, other.hitRect) || !Intrinsics.areEqual(this.visualRect, other.visualRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (spec * 31 + hitRect) * 31 + visualRect. Unlike equals, this throws if any
        // field is null.
        return this.visualRect.hashCode() + ((this.hitRect.hashCode() + (this.spec.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Key(spec=" + this.spec + ", hitRect=" + this.hitRect + ", visualRect=" + this.visualRect + ")";
    }
}
