/*
 * Holds one key's mapping as a value object: key code, optional label, lowercase and uppercase
 * text, a multi-tap switch and a list of taps. equals, hashCode and toString are built from all
 * six fields.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lazy.layout.CompatUtils;

public final class KeyMappingRowModel {
    public final int keyCode;
    /**
     * The only reference field the constructor does not null-check, so it may be null; equals and
     * toString accept that.
     */
    public final String keyLabel;
    public final String lowercase;
    public final boolean multiTapEnabled;
    public final List taps;
    public final String uppercase;

    public KeyMappingRowModel(int keyCode, String keyLabel, String lowercase, String uppercase, boolean multiTapEnabled, List taps) {
        // These checks throw before any field is assigned when lowercase, uppercase or taps is
        // null.
        Intrinsics.checkNotNullParameter(lowercase, "lowercase");
        Intrinsics.checkNotNullParameter(uppercase, "uppercase");
        Intrinsics.checkNotNullParameter(taps, "taps");
        this.keyCode = keyCode;
        this.keyLabel = keyLabel;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.multiTapEnabled = multiTapEnabled;
        this.taps = taps;
    }

    /**
     * Compares the int key code first, then the label and texts with the null-safe
     * Intrinsics.areEqual, then the flag and the list. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyMappingRowModel)) {
            return false;
        }
        KeyMappingRowModel keyMappingRowModel = (KeyMappingRowModel) obj;
        if (this.keyCode != keyMappingRowModel.keyCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyLabel, keyMappingRowModel.keyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowercase, keyMappingRowModel.lowercase) || !Intrinsics.areEqual(this.uppercase, keyMappingRowModel.uppercase) || this.multiTapEnabled != keyMappingRowModel.multiTapEnabled) {
            return false;
        }
        // List equality goes to the list's own equals, so two lists with the same elements in the
        // same order match.
        if (!Intrinsics.areEqual(this.taps, keyMappingRowModel.taps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, in declaration order, then adds
        // taps.hashCode, so rows that are equal under equals produce equal hashes.
        return this.taps.hashCode() + Helpers.hashBoolean(CompatUtils.hashCombine(CompatUtils.hashCombine(CompatUtils.hashCombine(Integer.hashCode(this.keyCode) * 31, 31, this.keyLabel), 31, this.lowercase), 31, this.uppercase), 31, this.multiTapEnabled);
    }

    @Override
    public final String toString() {
        // Produces text of the form KeyMappingRowModel(keyCode=..., keyLabel=..., ...) with the
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("KeyMappingRowModel(keyCode=");
        sb.append(this.keyCode);
        sb.append(", keyLabel=");
        sb.append(this.keyLabel);
        sb.append(", lowercase=");
        Helpers.appendAll(sb, this.lowercase, ", uppercase=", this.uppercase, ", multiTapEnabled=");
        sb.append(this.multiTapEnabled);
        sb.append(", taps=");
        sb.append(this.taps);
        sb.append(")");
        return sb.toString();
    }
}
