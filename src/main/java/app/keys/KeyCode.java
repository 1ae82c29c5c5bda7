/*
 * Wraps a key code as a long with equality, hashing and text based on that value alone, and
 * exposes a few named key codes as plain long constants. The static block runs once, when the
 * class is first loaded. It calls Helpers.keyCode and DialogFunctions.keyCodes over a long run of
 * numbers and stores only some results in the named constants. The constants are raw longs, not
 * KeyCode objects, so they are compared with areEqual or ==, while KeyCode instances compare
 * through equals.
 */
package app.keys;

import app.ui2.DialogFunctions;
import app.ui2.Helpers;

public final class KeyCode {
    /**
     * The only instance state; equals, hashCode and toString all read it, so two KeyCode objects
     * holding the same number act as one key in sets and maps.
     */
    public final long value;
    /**
     * Declared int, unlike the long constants below, and set to 0 directly rather than through
     * Helpers.keyCode; it widens to long when passed to areEqual.
     */
    public static final int NO_KEY;
    /**
     * Blank final constants: Java requires each one to be assigned exactly once in the static
     * block, so removing or duplicating an assignment there fails to compile.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    // Builds the whole key code table; only a few codes are kept as constants
    static {
        NO_KEY = 0;
        // Results of calls that feed no constant are not stored.
        Helpers.keyCode(0);
        Helpers.keyCode(1);
        Helpers.keyCode(2);
        Helpers.keyCode(3);
        BACK = Helpers.keyCode(4);
        // Each DialogFunctions.keyCodes call passes five numbers, and the groups are not in
        // ascending order, so a given number has to be searched for rather than found by range.
        DialogFunctions.keyCodes(259, 260, 261, 262, 263);
        DialogFunctions.keyCodes(280, 281, 282, 283, 5);
        Helpers.keyCode(6);
        DPAD_UP = Helpers.keyCode(19);
        DPAD_DOWN = Helpers.keyCode(20);
        DPAD_LEFT = Helpers.keyCode(21);
        DPAD_RIGHT = Helpers.keyCode(22);
        DPAD_CENTER = Helpers.keyCode(23);
        DialogFunctions.keyCodes(268, 269, 270, 271, 24);
        DialogFunctions.keyCodes(25, 26, 27, 28, 7);
        DialogFunctions.keyCodes(8, 9, 10, 11, 12);
        DialogFunctions.keyCodes(13, 14, 15, 16, 81);
        DialogFunctions.keyCodes(69, 17, 70, 18, 29);
        DialogFunctions.keyCodes(30, 31, 32, 33, 34);
        DialogFunctions.keyCodes(35, 36, 37, 38, 39);
        DialogFunctions.keyCodes(40, 41, 42, 43, 44);
        DialogFunctions.keyCodes(45, 46, 47, 48, 49);
        DialogFunctions.keyCodes(50, 51, 52, 53, 54);
        DialogFunctions.keyCodes(55, 56, 57, 58, 59);
        Helpers.keyCode(60);
        TAB = Helpers.keyCode(61);
        Helpers.keyCode(62);
        Helpers.keyCode(63);
        Helpers.keyCode(64);
        Helpers.keyCode(65);
        ENTER = Helpers.keyCode(66);
        Helpers.keyCode(67);
        Helpers.keyCode(112);
        ESCAPE = Helpers.keyCode(111);
        DialogFunctions.keyCodes(113, 114, 115, 116, 117);
        DialogFunctions.keyCodes(118, 119, 120, 121, 122);
        DialogFunctions.keyCodes(123, 124, 277, 278, 279);
        DialogFunctions.keyCodes(68, 71, 72, 76, 73);
        DialogFunctions.keyCodes(74, 75, 77, 78, 79);
        Helpers.keyCode(80);
        Helpers.keyCode(82);
        Helpers.keyCode(83);
        Helpers.keyCode(84);
        PAGE_UP = Helpers.keyCode(92);
        PAGE_DOWN = Helpers.keyCode(93);
        DialogFunctions.keyCodes(94, 95, 96, 97, 98);
        DialogFunctions.keyCodes(99, 100, 101, 102, 103);
        DialogFunctions.keyCodes(104, 105, 106, 107, 108);
        DialogFunctions.keyCodes(109, 110, 188, 189, 190);
        DialogFunctions.keyCodes(191, 192, 193, 194, 195);
        DialogFunctions.keyCodes(196, 197, 198, 199, 200);
        DialogFunctions.keyCodes(201, 202, 203, 125, 131);
        DialogFunctions.keyCodes(132, 133, 134, 135, 136);
        DialogFunctions.keyCodes(137, 138, 139, 140, 141);
        DialogFunctions.keyCodes(142, 143, 144, 145, 146);
        DialogFunctions.keyCodes(147, 148, 149, 150, 151);
        DialogFunctions.keyCodes(152, 153, 154, 155, 156);
        Helpers.keyCode(157);
        Helpers.keyCode(158);
        Helpers.keyCode(159);
        NUMPAD_ENTER = Helpers.keyCode(160);
        DialogFunctions.keyCodes(161, 162, 163, 126, 127);
        DialogFunctions.keyCodes(85, 86, 130, 87, 88);
        DialogFunctions.keyCodes(89, 90, 128, 222, 129);
        DialogFunctions.keyCodes(226, 272, 273, 274, 275);
        DialogFunctions.keyCodes(91, 164, 165, 166, 167);
        DialogFunctions.keyCodes(168, 169, 170, 171, 172);
        DialogFunctions.keyCodes(173, 174, 175, 176, 177);
        DialogFunctions.keyCodes(178, 179, 180, 181, 182);
        DialogFunctions.keyCodes(183, 184, 185, 186, 187);
        DialogFunctions.keyCodes(204, 205, 206, 207, 208);
        DialogFunctions.keyCodes(209, 210, 211, 212, 213);
        DialogFunctions.keyCodes(214, 215, 216, 217, 218);
        DialogFunctions.keyCodes(219, 220, 221, 223, 224);
        DialogFunctions.keyCodes(276, 225, 229, 230, 231);
        DialogFunctions.keyCodes(232, 233, 234, 235, 236);
        DialogFunctions.keyCodes(237, 238, 239, 240, 241);
        DialogFunctions.keyCodes(242, 243, 244, 245, 246);
        DialogFunctions.keyCodes(247, 248, 249, 250, 251);
        DialogFunctions.keyCodes(252, 253, 254, 255, 256);
        DialogFunctions.keyCodes(257, 258, 264, 265, 266);
        DialogFunctions.keyCodes(267, 284, 285, 286, 287);
        Helpers.keyCode(288);
    }

    /**
     * Accepts any long with no range check, so a value outside the table, such as -1, still forms
     * a KeyCode.
     */
    public KeyCode(long j4) {
        this.value = j4;
    }

    /**
     * Plain == on two longs, for comparing the raw constants above without creating KeyCode
     * objects.
     */
    public static final boolean areEqual(long j4, long j5) {
        return j4 == j5;
    }

    @Override
    public final boolean equals(Object obj) {
        // A Long or any other type never matches; new KeyCode(66) equals only another KeyCode
        // whose value is 66.
        return (obj instanceof KeyCode) && this.value == ((KeyCode) obj).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so equal values give equal hashes as
        // equals requires; for 66 the hash is 66.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A value of 66 prints as "Key code: 66".
        return "Key code: " + this.value;
    }
}
