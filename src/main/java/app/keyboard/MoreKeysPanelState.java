/*
 * Holds the state of an open long-press panel: the key it opened from, the strings to offer, the
 * panel's bounds, the size of each key and the padding, plus the current selection.
 * KeyPreviewDrawable reads these fields to lay the keys out in one row and to highlight the
 * selected one. Only the selection can change after construction, and equals and hashCode include
 * it. An instance's hash therefore changes whenever the selection moves.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.RectF;

import app.ui2.T_2;

import java.util.ArrayList;

public final class MoreKeysPanelState {
    public final KeyCacheKey baseKey;
    public final float keyHeight;
    /**
     * The elements are cast to String when drawn, so only strings may be stored here.
     */
    public final ArrayList keys;
    public final float keyWidth;
    public final float padding;
    /**
     * These are the panel bounds before the drawable's offsets are added.
     */
    public final RectF popupRectInView;
    /**
     * Starts at 0, so the first key is highlighted on open. A value outside the list highlights no
     * key.
     */
    public int selectedIndex;

    public MoreKeysPanelState(KeyCacheKey baseKey, ArrayList keys, RectF popupRectInView, float keyWidth, float keyHeight, float padding) {
        // Only baseKey is null-checked. A null keys list or rectangle fails later, in equals,
        // hashCode or drawing.
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.baseKey = baseKey;
        this.keys = keys;
        this.popupRectInView = popupRectInView;
        this.keyWidth = keyWidth;
        this.keyHeight = keyHeight;
        this.padding = padding;
        this.selectedIndex = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreKeysPanelState)) {
            return false;
        }
        MoreKeysPanelState other = (MoreKeysPanelState) obj;
        // keys is compared element by element. Two panels that differ only in selection are not
        // equal.
        if (!Intrinsics.areEqual(this.baseKey, other.baseKey) || !this.keys.equals(other.keys) || !this.popupRectInView.equals(other.popupRectInView) || Float.compare(this.keyWidth, other.keyWidth) != 0 || Float.compare(this.keyHeight, other.keyHeight) != 0 || Float.compare(this.padding, other.padding) != 0 || this.selectedIndex != other.selectedIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.selectedIndex) + T_2.b(this.padding, T_2.b(this.keyHeight, T_2.b(this.keyWidth, (this.popupRectInView.hashCode() + ((this.keys.hashCode() + (this.baseKey.hashCode() * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.selectedIndex;
        StringBuilder sb = new StringBuilder("MoreKeysPanelState(baseKey=");
        sb.append(this.baseKey);
        sb.append(", keys=");
        sb.append(this.keys);
        sb.append(", popupRectInView=");
        sb.append(this.popupRectInView);
        sb.append(", keyWidth=");
        sb.append(this.keyWidth);
        sb.append(", keyHeight=");
        sb.append(this.keyHeight);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", selectedIndex=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
