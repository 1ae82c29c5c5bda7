// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// ui.SetCompositeKeyHash: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
package ui;

public final class SetCompositeKeyHash {
    private SetCompositeKeyHash() {
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void m(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined string concatenation of a text and a count. */
    public static String h(String text, int count) {
        return text + count;
    }
}
