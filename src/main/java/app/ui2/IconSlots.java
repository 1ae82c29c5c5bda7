/*
 * Holds five shared composable icon slots, each pairing a ScreenLambdas body with its own fixed
 * integer key and a false flag.
 */
package app.ui2;

public abstract class IconSlots {
    public static final Z.a_2 iconSlot1;
    public static final Z.a_2 iconSlot2;
    public static final Z.a_2 iconSlot3;
    public static final Z.a_2 iconSlot4;
    public static final Z.a_2 iconSlot5;

    static {
        // Runs once at class initialisation, so each slot is a single shared wrapper that every
        // caller reuses; each of the five slots gets a different key.
        ScreenLambdas body1 = ScreenLambdas.iconSlot1Body;
        iconSlot1 = new Z.a_2(-2032015417, body1, false);

        ScreenLambdas body2 = ScreenLambdas.iconSlot2Body;
        iconSlot2 = new Z.a_2(-1869981211, body2, false);

        ScreenLambdas body3 = ScreenLambdas.iconSlot3Body;
        iconSlot3 = new Z.a_2(-711039474, body3, false);

        ScreenLambdas body4 = ScreenLambdas.iconSlot4Body;
        iconSlot4 = new Z.a_2(-1630817427, body4, false);

        ScreenLambdas body5 = ScreenLambdas.iconSlot5Body;
        iconSlot5 = new Z.a_2(1744371916, body5, false);
    }
}
