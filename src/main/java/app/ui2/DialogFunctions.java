package app.ui2;

/**
 * Functions that R8 gathered in one class; each member stands on its own.
 */
public final class DialogFunctions {
    private DialogFunctions() {
    }

    /** The key of an Android key code (Compose's Key(nativeKeyCode): the code in the high 32 bits). */
    public static long validate(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Makes the keys of five key codes (KeyCode's table), as Helpers.validateAll does. */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        Helpers.validateAll(first, second, third, fourth, fifth);
    }
}
