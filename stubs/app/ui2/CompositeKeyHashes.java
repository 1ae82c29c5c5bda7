// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// app.ui2.CompositeKeyHashes: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
package app.ui2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void update(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }
}
