package app.inputmethod.callbacks;

import canvas.SymLayoutController;
import keyboard.ModifierStateController;
import G1.VariationSet;

/**
 * Bundles the four controllers for editable-field key handling. Equality and hash cover all four
 * in constructor order.
 */
public final class EditableFieldKeyDownControllers {
    public final ModifierStateController modifierStateController;
    public final SymLayoutController symLayoutController;
    public final AltSymManager altSymManager;
    public final VariationSet variationStateController;

    public EditableFieldKeyDownControllers(ModifierStateController modifierStateController, SymLayoutController symLayoutController, AltSymManager altSymManager, VariationSet variationStateController) {
        U2.i.e(modifierStateController, "modifierStateController");
        U2.i.e(symLayoutController, "symLayoutController");
        U2.i.e(altSymManager, "altSymManager");
        U2.i.e(variationStateController, "variationStateController");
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
        return U2.i.a(modifierStateController, editableFieldKeyDownControllers.modifierStateController) && U2.i.a(symLayoutController, editableFieldKeyDownControllers.symLayoutController) && U2.i.a(altSymManager, editableFieldKeyDownControllers.altSymManager) && U2.i.a(variationStateController, editableFieldKeyDownControllers.variationStateController);
    }

    public final int hashCode() {
        // Standard 31 fold, ((m*31 + s)*31 + a)*31 + v. Example: hashes 1, 2, 3 and 4 give 31810.
        // Large values wrap on int overflow.
        return variationStateController.hashCode() + ((altSymManager.hashCode() + ((symLayoutController.hashCode() + (modifierStateController.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Fields are listed in constructor order.
        return "EditableFieldKeyDownControllers(modifierStateController=" + modifierStateController + ", symLayoutController=" + symLayoutController + ", altSymManager=" + altSymManager + ", variationStateController=" + variationStateController + ')';
    }
}
