// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// screens.ButtonContentUtils: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
package screens;

public final class ButtonContentUtils {
    private ButtonContentUtils() {
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void applyCompositeKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }
}
