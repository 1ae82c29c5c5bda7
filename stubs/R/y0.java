// Stand-in for Jetpack Compose's androidx.compose.runtime.SlotReader under its obfuscated name R.y0.
// The code reads it only to find the key of the current group when joining a key; the plain
// composer keeps no slot table, so it finds none (g = h = 0) and the key is joined anew.
package R;

public final class y0 {
    /** The groups array. */
    public final int[] b = new int[0];
    /** The current group. */
    public final int g = 0;
    /** The end of the current group's parent. */
    public final int h = 0;

    /** The object key of a group. */
    public Object j(int[] groups, int index) {
        return null;
    }
}
