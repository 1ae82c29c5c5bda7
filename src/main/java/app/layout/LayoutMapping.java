/*
 * Value object for one key's output: a lowercase and an uppercase string, a multiTapEnabled flag
 * and a list of taps, compared field by field. LayoutRepository stores these by key code. It picks
 * one of the two strings, or the strings of one entry in taps when ControlState.isMultiTap reports
 * the mapping as multi-tap.
 */
package app.layout;

import app.ui2.Helpers;

import java.util.List;

public final class LayoutMapping {

    public final String lowercase;
    public final String uppercase;
    public final boolean multiTapEnabled;
    /**
     * Read as TapMapping entries by LayoutRepository.resolveLabel; the built-in key map passes
     * u_2.f for every letter.
     */
    public final List taps;

    public LayoutMapping(String lowercase, String uppercase, boolean multiTapEnabled, List taps) {
        super();
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.multiTapEnabled = multiTapEnabled;
        this.taps = taps;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof LayoutMapping)) {
            return false;
        } else {
            LayoutMapping other = (LayoutMapping)o;
            if(!kotlin.jvm.internal.Intrinsics.areEqual(this.lowercase, other.lowercase)) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.uppercase, other.uppercase)) {
                return false;
            } else if(this.multiTapEnabled != other.multiTapEnabled) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.taps, other.taps);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from lowercase's hash times 31, mixes in uppercase with A.w_2.b and the flag with
        // Helpers.hashBoolean, then adds the taps hash. lowercase and taps must be non-null, since
        // their hashCode is called directly.
        int hash = Helpers.hashBoolean(A.w_2.b(this.lowercase.hashCode() * 31, 31, this.uppercase), 31, this.multiTapEnabled);
        return this.taps.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutMapping(lowercase=");
        sb.append(this.lowercase);
        sb.append(", uppercase=");
        sb.append(this.uppercase);
        sb.append(", multiTapEnabled=");
        sb.append(this.multiTapEnabled);
        sb.append(", taps=");
        sb.append(this.taps);
        sb.append(")");
        return sb.toString();
    }

}
