// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// app.ui2.ContentViewUtils: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
package app.ui2;

public final class ContentViewUtils {
    private ContentViewUtils() {
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void applyCompositeKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined string building of a data class toString: the five parts appended in order. */
    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
