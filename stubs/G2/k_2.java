// Stand-in for kotlin.collections.ArraysKt under its obfuscated name G2.k_2: hands on to kotlin-stdlib.
package G2;

import kotlin.collections.ArraysKt;

public class k_2 {
    /** fill(array, element) over the whole array (fromIndex and toIndex keep their defaults). */
    public static void W(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
