/*
 * Holds the preview bubble for a pressed key: the label to show, where to draw it, and whether the
 * key has more keys. It is a plain value with field-wise equality.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.RectF;

public final class PreviewPopupState {
    /**
     * Chooses between the two popup backgrounds when the bubble is drawn.
     */
    public final boolean hasMoreKeys;
    public final String label;
    /**
     * May be null as far as equals and hashCode go, but drawing reads its edges, so a drawn state
     * needs a rectangle.
     */
    public final RectF rect;

    public PreviewPopupState(String label, RectF rect, boolean hasMoreKeys) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.rect = rect;
        this.hasMoreKeys = hasMoreKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPopupState)) {
            return false;
        }
        PreviewPopupState other = (PreviewPopupState) obj;
        if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.rect, other.rect) || this.hasMoreKeys != other.hasMoreKeys) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        // A null rect contributes 0, so the hash is label * 31 * 31 plus the boolean's hash.
        int rectHash = ((this.rect == null ? 0 : this.rect.hashCode()) + labelHash) * 31;
        return Boolean.hashCode(this.hasMoreKeys) + rectHash;
    }

    @Override
    public final String toString() {
        return "PreviewPopupState(label=" + this.label + ", rect=" + this.rect + ", hasMoreKeys=" + this.hasMoreKeys + ")";
    }
}
