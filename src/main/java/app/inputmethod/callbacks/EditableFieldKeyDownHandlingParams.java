/*
 * Captures one snapshot of key-handling state in final fields: an optional InputConnection, field
 * and view flags, shift, ctrl and alt state in pressed, latched and one-shot forms, caps lock, a
 * clear-alt-on-space setting, a ctrl key map and a cursor update delay in milliseconds. equals and
 * hashCode cover all seventeen fields, so two snapshots match only when every flag, the
 * connection, the map contents and the delay agree.
 */
package app.inputmethod.callbacks;

import android.view.inputmethod.InputConnection;

import app.ui2.Helpers;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class EditableFieldKeyDownHandlingParams {
    /**
     * May be null. equals compares it with Intrinsics.areEqual and hashCode maps null to 0, so a
     * missing connection never throws here.
     */
    public final InputConnection inputConnection;
    public final boolean isNumericField;
    public final boolean isInputViewActive;
    public final boolean shiftPressed;
    public final boolean shiftLayerLatched;
    public final boolean ctrlPressed;
    public final boolean altPressed;
    public final boolean ctrlLatchActive;
    public final boolean altLatchActive;
    public final boolean ctrlLatchFromNavMode;
    /**
     * Never null, because the constructor rejects null. The field keeps the caller's map itself,
     * so changing that map later changes this object's equals and hashCode results.
     */
    public final Map ctrlKeyMap;
    public final boolean ctrlOneShot;
    public final boolean altOneShot;
    public final boolean clearAltOnSpaceEnabled;
    public final boolean shiftOneShot;
    public final boolean capsLockEnabled;
    /**
     * A plain long that enters hashCode through Long.hashCode, which XORs its upper and lower 32
     * bits. A value of 150 hashes to 150.
     */
    public final long cursorUpdateDelayMs;

    public EditableFieldKeyDownHandlingParams(InputConnection inputConnection, boolean isNumericField, boolean isInputViewActive, boolean shiftPressed, boolean shiftLayerLatched, boolean ctrlPressed, boolean altPressed, boolean ctrlLatchActive, boolean altLatchActive, boolean ctrlLatchFromNavMode, LinkedHashMap ctrlKeyMap, boolean ctrlOneShot, boolean altOneShot, boolean clearAltOnSpaceEnabled, boolean shiftOneShot, boolean capsLockEnabled, long cursorUpdateDelayMs) {
        // Throws before any field is assigned when ctrlKeyMap is null. No other argument is
        // checked, so a null InputConnection is accepted.
        Intrinsics.checkNotNullParameter(ctrlKeyMap, "ctrlKeyMap");
        this.inputConnection = inputConnection;
        this.isNumericField = isNumericField;
        this.isInputViewActive = isInputViewActive;
        this.shiftPressed = shiftPressed;
        this.shiftLayerLatched = shiftLayerLatched;
        this.ctrlPressed = ctrlPressed;
        this.altPressed = altPressed;
        this.ctrlLatchActive = ctrlLatchActive;
        this.altLatchActive = altLatchActive;
        this.ctrlLatchFromNavMode = ctrlLatchFromNavMode;
        this.ctrlKeyMap = ctrlKeyMap;
        this.ctrlOneShot = ctrlOneShot;
        this.altOneShot = altOneShot;
        this.clearAltOnSpaceEnabled = clearAltOnSpaceEnabled;
        this.shiftOneShot = shiftOneShot;
        this.capsLockEnabled = capsLockEnabled;
        this.cursorUpdateDelayMs = cursorUpdateDelayMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableFieldKeyDownHandlingParams)) {
            return false;
        }
        EditableFieldKeyDownHandlingParams other = (EditableFieldKeyDownHandlingParams) obj;
        // The two reference fields use null-safe Intrinsics.areEqual, which for the map means
        // entry-by-entry Map equality. The fourteen booleans and the long use ==.
        return Intrinsics.areEqual(this.inputConnection, other.inputConnection) && this.isNumericField == other.isNumericField && this.isInputViewActive == other.isInputViewActive && this.shiftPressed == other.shiftPressed && this.shiftLayerLatched == other.shiftLayerLatched && this.ctrlPressed == other.ctrlPressed && this.altPressed == other.altPressed && this.ctrlLatchActive == other.ctrlLatchActive && this.altLatchActive == other.altLatchActive && this.ctrlLatchFromNavMode == other.ctrlLatchFromNavMode && Intrinsics.areEqual(this.ctrlKeyMap, other.ctrlKeyMap) && this.ctrlOneShot == other.ctrlOneShot && this.altOneShot == other.altOneShot && this.clearAltOnSpaceEnabled == other.clearAltOnSpaceEnabled && this.shiftOneShot == other.shiftOneShot && this.capsLockEnabled == other.capsLockEnabled && this.cursorUpdateDelayMs == other.cursorUpdateDelayMs;
    }

    public final int hashCode() {
        InputConnection inputConnection = this.inputConnection;
        // Starts from the connection hash times 31, or 0 when it is null. It then feeds the nine
        // booleans up to ctrlLatchFromNavMode through Helpers.hashBoolean in field order, passing
        // 31 with each.
        int hash = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean((inputConnection == null ? 0 : inputConnection.hashCode()) * 31, 31, this.isNumericField), 31, this.isInputViewActive), 31, this.shiftPressed), 31, this.shiftLayerLatched), 31, this.ctrlPressed), 31, this.altPressed), 31, this.ctrlLatchActive), 31, this.altLatchActive), 31, this.ctrlLatchFromNavMode);
        // Adds the map hash to the running value and multiplies by 31, then folds the remaining
        // five booleans the same way.
        int hash1 = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean((this.ctrlKeyMap.hashCode() + hash) * 31, 31, this.ctrlOneShot), 31, this.altOneShot), 31, this.clearAltOnSpaceEnabled), 31, this.shiftOneShot), 31, this.capsLockEnabled);
        // The delay hash is added last, with no further multiply.
        return Long.hashCode(this.cursorUpdateDelayMs) + hash1;
    }

    public final String toString() {
        // Helpers.appendBoolPair receives the builder, a value, the next label, the next value and
        // the label after that. Each call must therefore end with the label whose value the
        // following append supplies.
        StringBuilder sb = new StringBuilder("EditableFieldKeyDownHandlingParams(inputConnection=");
        sb.append(this.inputConnection);
        sb.append(", isNumericField=");
        sb.append(this.isNumericField);
        sb.append(", isInputViewActive=");
        Helpers.appendBoolPair(sb, this.isInputViewActive, ", shiftPressed=", this.shiftPressed, ", shiftLayerLatched=");
        Helpers.appendBoolPair(sb, this.shiftLayerLatched, ", ctrlPressed=", this.ctrlPressed, ", altPressed=");
        Helpers.appendBoolPair(sb, this.altPressed, ", ctrlLatchActive=", this.ctrlLatchActive, ", altLatchActive=");
        Helpers.appendBoolPair(sb, this.altLatchActive, ", ctrlLatchFromNavMode=", this.ctrlLatchFromNavMode, ", ctrlKeyMap=");
        sb.append(this.ctrlKeyMap);
        sb.append(", ctrlOneShot=");
        sb.append(this.ctrlOneShot);
        sb.append(", altOneShot=");
        Helpers.appendBoolPair(sb, this.altOneShot, ", clearAltOnSpaceEnabled=", this.clearAltOnSpaceEnabled, ", shiftOneShot=");
        Helpers.appendBoolPair(sb, this.shiftOneShot, ", capsLockEnabled=", this.capsLockEnabled, ", cursorUpdateDelayMs=");
        return sb.append(this.cursorUpdateDelayMs).append(")").toString();
    }
}
