/*
 * Describes one key of a layout: its kind, the label shown, the text it outputs, its long-press
 * extras, and its horizontal position, width and visual insets in percent. The constructor fills
 * in defaults from a bitmask before storing the fields. equals and hashCode cover every field,
 * with floats compared by Float.compare.
 */
package app.keyboard;

import A.w_2;

import G2.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.T_2;

import java.util.List;

public final class KeySpec {
    /**
     * The only constructor always sets hint to the empty string.
     */
    public final String hint;
    public final String label;
    public final List moreKeys;
    public final String output;
    public final float visualInsetLeftPercent;
    public final float visualInsetRightPercent;
    public final float widthPercent;
    public final float xPercent;
    public final KeyType type;

    /**
     * Default bits work as follows: 4 sets output to label, 16 replaces moreKeys with u_2.f, 128
     * makes the left inset 0 instead of 1, and 256 makes the right inset 0 instead of 1. For
     * example, defaults 132 (4 | 128) gives output = label, left inset 0 and right inset 1.
     */
    public KeySpec(KeyType type, String label, String output, List moreKeys, float xPercent, float widthPercent, int defaults) {
        // Bits in defaults mark the arguments that take their default value
        if ((defaults & 4) != 0) {
            output = label;
        }
        if ((defaults & 16) != 0) {
            moreKeys = u_2.f;
        }
        float insetRight = 0.0f;
        // The null checks run after the defaults are applied, so a null output passes when bit 4
        // is set and label is non-null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(output, "output");
        float insetLeft = (defaults & 128) != 0 ? 0.0f : 1.0f;
        if ((defaults & 256) == 0) {
            insetRight = 1.0f;
        }
        this.type = type;
        this.label = label;
        this.output = output;
        this.hint = "";
        this.moreKeys = moreKeys;
        this.xPercent = xPercent;
        this.widthPercent = widthPercent;
        this.visualInsetLeftPercent = insetLeft;
        this.visualInsetRightPercent = insetRight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeySpec)) {
            return false;
        }
        KeySpec other = (KeySpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Float.hashCode.
        if (this.type != other.type || !Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.output, other.output) || !Intrinsics.areEqual(this.hint, other.hint) || !Intrinsics.areEqual(this.moreKeys, other.moreKeys) || Float.compare(this.xPercent, other.xPercent) != 0 || Float.compare(this.widthPercent, other.widthPercent) != 0 || Float.compare(this.visualInsetLeftPercent, other.visualInsetLeftPercent) != 0 || Float.compare(this.visualInsetRightPercent, other.visualInsetRightPercent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls moreKeys.hashCode() without a null check, so a null moreKeys passed in without bit
        // 16 makes this throw.
        return Float.hashCode(this.visualInsetRightPercent) + T_2.b(this.visualInsetLeftPercent, T_2.b(this.widthPercent, T_2.b(this.xPercent, (this.moreKeys.hashCode() + w_2.b(w_2.b(w_2.b(this.type.hashCode() * 31, 31, this.label), 31, this.output), 31, this.hint)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeySpec(type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", output=");
        T_2.p(sb, this.output, ", hint=", this.hint, ", moreKeys=");
        sb.append(this.moreKeys);
        sb.append(", xPercent=");
        sb.append(this.xPercent);
        sb.append(", widthPercent=");
        sb.append(this.widthPercent);
        sb.append(", visualInsetLeftPercent=");
        sb.append(this.visualInsetLeftPercent);
        sb.append(", visualInsetRightPercent=");
        sb.append(this.visualInsetRightPercent);
        sb.append(")");
        return sb.toString();
    }
}
