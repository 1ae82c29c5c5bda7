/*
 * Holds two more shared composable icon slots, each wrapping a ScreenLambdas body with its own
 * fixed integer key, built once when the class initialises.
 */
package app.ui2;

public abstract class ExtraIconSlots {
    public static final Z.a_2 iconSlot6;
    public static final Z.a_2 iconSlot7;

    static {
        ScreenLambdas body6 = ScreenLambdas.iconSlot6Body;
        iconSlot6 = new Z.a_2(1114518233, body6, false);

        ScreenLambdas body7 = ScreenLambdas.iconSlot7Body;
        iconSlot7 = new Z.a_2(-1126756296, body7, false);
    }
}
