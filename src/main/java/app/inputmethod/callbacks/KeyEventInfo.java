/*
 * Immutable snapshot of one key event: its raw codes, device and meta data, modifier key states
 * and latch flags, and the resolved layout and output key. Instances are compared by value. equals
 * checks every field, hashCode folds in the same fields in the same order with multiplier 31, and
 * toString prints each field by name. Equal snapshots therefore always hash alike, and the event
 * time takes part in all three. As a result, two otherwise identical events logged at different
 * uptimes are not equal.
 */
package app.inputmethod.callbacks;

import app.physics.StateChangeLambda;
import app.ui2.Helpers;
import kotlin.jvm.internal.Intrinsics;
import lazy.layout.CompatUtils;

public final class KeyEventInfo {
    public final int keyCode;
    public final String keyCodeName;
    public final String origin;
    public final String action;
    public final int scanCode;
    public final int deviceId;
    public final int source;
    public final int flags;
    public final int repeatCount;
    public final int metaState;
    public final int unicodeChar;
    public final int rawUnicodeChar;
    public final int effectiveUnicodeChar;
    public final boolean isAltPressed;
    public final boolean isShiftPressed;
    public final boolean isCtrlPressed;
    /**
     * The four latch flags are boxed and may be null. Null stays distinct from false: it hashes as
     * 0 where Boolean.FALSE hashes as 1237, equals tells the two apart, and toString prints
     * "null".
     */
    public final Boolean altLatchActive;
    public final Boolean altOneShot;
    public final Boolean shiftLatchActive;
    public final Boolean ctrlLatchActive;
    /**
     * A null symPage and a symPage of 0 both add 0 to the hash, but equals still treats them as
     * different.
     */
    public final Integer symPage;
    public final String resolvedLayout;
    public final Integer outputKeyCode;
    public final String outputKeyCodeName;
    /**
     * Uptime stamp in milliseconds. It is compared last in equals and mixed in last in hashCode
     * through Long.hashCode, which folds the high and low 32 bits together.
     */
    public final long eventTimeUptimeMs;

    public KeyEventInfo(int keyCode, String keyCodeName, String origin, String action, int scanCode, int deviceId, int source, int flags, int repeatCount, int metaState, int unicodeChar, int rawUnicodeChar, int effectiveUnicodeChar, boolean isAltPressed, boolean isShiftPressed, boolean isCtrlPressed, Boolean altLatchActive, Boolean altOneShot, Boolean shiftLatchActive, Boolean ctrlLatchActive, Integer symPage, String resolvedLayout, Integer outputKeyCode, String outputKeyCodeName, long eventTimeUptimeMs) {
        // Only keyCodeName is null-checked, and a null there throws at once. The other strings and
        // boxed values are accepted as null.
        Intrinsics.checkNotNullParameter(keyCodeName, "keyCodeName");
        this.keyCode = keyCode;
        this.keyCodeName = keyCodeName;
        this.origin = origin;
        this.action = action;
        this.scanCode = scanCode;
        this.deviceId = deviceId;
        this.source = source;
        this.flags = flags;
        this.repeatCount = repeatCount;
        this.metaState = metaState;
        this.unicodeChar = unicodeChar;
        this.rawUnicodeChar = rawUnicodeChar;
        this.effectiveUnicodeChar = effectiveUnicodeChar;
        this.isAltPressed = isAltPressed;
        this.isShiftPressed = isShiftPressed;
        this.isCtrlPressed = isCtrlPressed;
        this.altLatchActive = altLatchActive;
        this.altOneShot = altOneShot;
        this.shiftLatchActive = shiftLatchActive;
        this.ctrlLatchActive = ctrlLatchActive;
        this.symPage = symPage;
        this.resolvedLayout = resolvedLayout;
        this.outputKeyCode = outputKeyCode;
        this.outputKeyCodeName = outputKeyCodeName;
        this.eventTimeUptimeMs = eventTimeUptimeMs;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is compared.
        if(this == o) {
            return true;
        }

        // instanceof rejects null and any other type. Because the class is final, no subclass can
        // make the comparison asymmetric.
        if(!(o instanceof KeyEventInfo)) {
            return false;
        }

        // Primitive fields are compared with != and reference fields with Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise defers to equals.
        if(this.keyCode != ((KeyEventInfo)o).keyCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.keyCodeName, ((KeyEventInfo)o).keyCodeName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.origin, ((KeyEventInfo)o).origin)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.action, ((KeyEventInfo)o).action)) {
            return false;
        }

        if(this.scanCode != ((KeyEventInfo)o).scanCode) {
            return false;
        }

        if(this.deviceId != ((KeyEventInfo)o).deviceId) {
            return false;
        }

        if(this.source != ((KeyEventInfo)o).source) {
            return false;
        }

        if(this.flags != ((KeyEventInfo)o).flags) {
            return false;
        }

        if(this.repeatCount != ((KeyEventInfo)o).repeatCount) {
            return false;
        }

        if(this.metaState != ((KeyEventInfo)o).metaState) {
            return false;
        }

        if(this.unicodeChar != ((KeyEventInfo)o).unicodeChar) {
            return false;
        }

        if(this.rawUnicodeChar != ((KeyEventInfo)o).rawUnicodeChar) {
            return false;
        }

        if(this.effectiveUnicodeChar != ((KeyEventInfo)o).effectiveUnicodeChar) {
            return false;
        }

        if(this.isAltPressed != ((KeyEventInfo)o).isAltPressed) {
            return false;
        }

        if(this.isShiftPressed != ((KeyEventInfo)o).isShiftPressed) {
            return false;
        }

        if(this.isCtrlPressed != ((KeyEventInfo)o).isCtrlPressed) {
            return false;
        }

        if(!Intrinsics.areEqual(this.altLatchActive, ((KeyEventInfo)o).altLatchActive)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.altOneShot, ((KeyEventInfo)o).altOneShot)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.shiftLatchActive, ((KeyEventInfo)o).shiftLatchActive)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ctrlLatchActive, ((KeyEventInfo)o).ctrlLatchActive)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.symPage, ((KeyEventInfo)o).symPage)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.resolvedLayout, ((KeyEventInfo)o).resolvedLayout)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.outputKeyCode, ((KeyEventInfo)o).outputKeyCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.outputKeyCodeName, ((KeyEventInfo)o).outputKeyCodeName)) {
            return false;
        }

        // The timestamp check decides the result only after all other fields have matched.
        return this.eventTimeUptimeMs == ((KeyEventInfo)o).eventTimeUptimeMs;
    }

    @Override
    public int hashCode() {
        // The chain starts from keyCode times 31 and then combines the three strings in the same
        // order equals checks them.
        int combined = CompatUtils.hashCombine(CompatUtils.hashCombine(CompatUtils.hashCombine(Integer.hashCode(this.keyCode) * 0x1F, 0x1F, this.keyCodeName), 0x1F, this.origin), 0x1F, this.action);
        int result = StateChangeLambda.hashStep(this.scanCode, combined, 0x1F);
        result = StateChangeLambda.hashStep(this.deviceId, result, 0x1F);
        result = StateChangeLambda.hashStep(this.source, result, 0x1F);
        result = StateChangeLambda.hashStep(this.flags, result, 0x1F);
        result = StateChangeLambda.hashStep(this.repeatCount, result, 0x1F);
        result = StateChangeLambda.hashStep(this.metaState, result, 0x1F);
        result = StateChangeLambda.hashStep(this.unicodeChar, result, 0x1F);
        result = StateChangeLambda.hashStep(this.rawUnicodeChar, result, 0x1F);
        result = StateChangeLambda.hashStep(this.effectiveUnicodeChar, result, 0x1F);
        // The three pressed flags are combined in the same order as in equals.
        result = Helpers.hashBoolean(result, 0x1F, this.isAltPressed);
        result = Helpers.hashBoolean(result, 0x1F, this.isShiftPressed);
        result = Helpers.hashBoolean(result, 0x1F, this.isCtrlPressed);
        Boolean altLatch = this.altLatchActive;
        int layoutHash;
        int nameHash = 0;
        // Each nullable field adds its own hashCode, or 0 when null, and the running total is then
        // multiplied by 31.
        int fieldHash = altLatch == null ? 0 : altLatch.hashCode();
        int partial = (result + fieldHash) * 0x1F;
        fieldHash = this.altOneShot == null ? 0 : this.altOneShot.hashCode();
        int next = (partial + fieldHash) * 0x1F;
        fieldHash = this.shiftLatchActive == null ? 0 : this.shiftLatchActive.hashCode();
        result = (next + fieldHash) * 0x1F;
        fieldHash = this.ctrlLatchActive == null ? 0 : this.ctrlLatchActive.hashCode();
        partial = (result + fieldHash) * 0x1F;
        fieldHash = this.symPage == null ? 0 : this.symPage.hashCode();
        next = (partial + fieldHash) * 0x1F;
        layoutHash = this.resolvedLayout == null ? 0 : this.resolvedLayout.hashCode();
        result = (next + layoutHash) * 0x1F;
        fieldHash = this.outputKeyCode == null ? 0 : this.outputKeyCode.hashCode();
        partial = (result + fieldHash) * 0x1F;
        // nameHash keeps its initial 0 when outputKeyCodeName is null.
        if(this.outputKeyCodeName != null) {
            nameHash = this.outputKeyCodeName.hashCode();
        }

        // Worked example: if partial is 2 and the name is null, the sum is (2 + 0) * 31 = 62. An
        // event time of 5 has Long.hashCode 5, so the method returns 67.
        return Long.hashCode(this.eventTimeUptimeMs) + ((partial + nameHash) * 0x1F);
    }

    @Override
    public String toString() {
        // Produces text such as KeyEventInfo(keyCode=29, keyCodeName=..., ...). Null references
        // are appended as "null".
        StringBuilder builder = new StringBuilder("KeyEventInfo(keyCode=");
        builder.append(this.keyCode);
        builder.append(", keyCodeName=");
        builder.append(this.keyCodeName);
        builder.append(", origin=");
        Helpers.appendAll(builder, this.origin, ", action=", this.action, ", scanCode=");
        builder.append(this.scanCode);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(", repeatCount=");
        builder.append(this.repeatCount);
        builder.append(", metaState=");
        builder.append(this.metaState);
        builder.append(", unicodeChar=");
        builder.append(this.unicodeChar);
        builder.append(", rawUnicodeChar=");
        builder.append(this.rawUnicodeChar);
        builder.append(", effectiveUnicodeChar=");
        builder.append(this.effectiveUnicodeChar);
        builder.append(", isAltPressed=");
        builder.append(this.isAltPressed);
        builder.append(", isShiftPressed=");
        Helpers.appendBoolPair(builder, this.isShiftPressed, ", isCtrlPressed=", this.isCtrlPressed, ", altLatchActive=");
        builder.append(this.altLatchActive);
        builder.append(", altOneShot=");
        builder.append(this.altOneShot);
        builder.append(", shiftLatchActive=");
        builder.append(this.shiftLatchActive);
        builder.append(", ctrlLatchActive=");
        builder.append(this.ctrlLatchActive);
        builder.append(", symPage=");
        builder.append(this.symPage);
        builder.append(", resolvedLayout=");
        builder.append(this.resolvedLayout);
        builder.append(", outputKeyCode=");
        builder.append(this.outputKeyCode);
        builder.append(", outputKeyCodeName=");
        builder.append(this.outputKeyCodeName);
        builder.append(", eventTimeUptimeMs=");
        builder.append(this.eventTimeUptimeMs);
        builder.append(")");
        return builder.toString();
    }
}
