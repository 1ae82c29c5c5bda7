package modifiers;

import keyboard.ModifierStateController;
import lazy.layout.DoubleSpacePeriodHandler;

/**
 * The shift callbacks that DoubleSpacePeriodHandler hands to auto-capitalisation: kinds 0 and 2
 * latch Shift, kinds 1 and 3 drop it (0 and 1 after a double space, 2 and 3 after Enter). Each
 * answers whether the Shift changed.
 */
public final class ActionLambda implements T2.a_2 {
    public final DoubleSpacePeriodHandler handler;
    public final int kind;

    public ActionLambda(DoubleSpacePeriodHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ModifierStateController controller = (ModifierStateController) this.handler.modifierStateController;
        switch (this.kind) {
            case 0:
            case 2:
                return controller.enableShift();
            default:
                return controller.disableShift();
        }
    }
}
