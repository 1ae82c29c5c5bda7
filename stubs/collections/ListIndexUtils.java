// Stand-in for R8's merge of kotlin.collections.CollectionsKt and ArraysKt under the name
// collections.ListIndexUtils: a thin alias of G2.l_2 (CollectionsKt); toList is ArraysKt's.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ListIndexUtils extends G2.l_2 {
    public static List listOf(Object[] elements) {
        return F(elements);
    }

    public static void throwIndexOverflow() {
        K();
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
