/*
 * Bundles the modifier-state, sym-layout, alt-sym and variation controllers into one immutable
 * value so they travel together. The constructor rejects any null argument. equals, hashCode and
 * toString all work over the four fields in constructor order, which gives the bundle value
 * semantics.
 */
package app.inputmethod.callbacks;

import canvas.SymLayoutController;
import keyboard.ModifierStateController;
import G1.VariationSet;

public final class EditableFieldKeyDownControllers {
    public final ModifierStateController modifierStateController;
    public final SymLayoutController symLayoutController;
    public final AltSymManager altSymManager;
    public final VariationSet variationStateController;

    public EditableFieldKeyDownControllers(ModifierStateController modifierStateController, SymLayoutController symLayoutController, AltSymManager altSymManager, VariationSet variationStateController) {
        // Each check throws on null, so the hashCode calls on these fields later never meet a
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierStateController, "modifierStateController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symLayoutController, "symLayoutController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(altSymManager, "altSymManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variationStateController, "variationStateController");
        this.modifierStateController = modifierStateController;
        this.symLayoutController = symLayoutController;
        this.altSymManager = altSymManager;
        this.variationStateController = variationStateController;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableFieldKeyDownControllers)) {
            return false;
        }
        EditableFieldKeyDownControllers editableFieldKeyDownControllers = (EditableFieldKeyDownControllers) other;
        // Components are compared with equals rather than identity, so two bundles holding equal
        // but distinct controllers count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(modifierStateController, editableFieldKeyDownControllers.modifierStateController) && kotlin.jvm.internal.Intrinsics.areEqual(symLayoutController, editableFieldKeyDownControllers.symLayoutController) && kotlin.jvm.internal.Intrinsics.areEqual(altSymManager, editableFieldKeyDownControllers.altSymManager) && kotlin.jvm.internal.Intrinsics.areEqual(variationStateController, editableFieldKeyDownControllers.variationStateController);
    }

    public final int hashCode() {
        // Combines the field hashes as ((m*31 + s)*31 + a)*31 + v, with int wraparound. For hashes
        // 1, 2, 3 and 4 this steps through 33 and 1026 to 31810, and it covers the same fields
        // that equals compares.
        return variationStateController.hashCode() + ((altSymManager.hashCode() + ((symLayoutController.hashCode() + (modifierStateController.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EditableFieldKeyDownControllers(modifierStateController=" + modifierStateController + ", symLayoutController=" + symLayoutController + ", altSymManager=" + altSymManager + ", variationStateController=" + variationStateController + ')';
    }
}
