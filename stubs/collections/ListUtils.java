// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils: a thin alias of
// G2.l_2 (joinToString takes the same defaults mask as G2.l_2.c0).
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public class ListUtils extends G2.l_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return c0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return h0(collection, element);
    }

    public static ArrayList toMutableList(Collection collection) {
        return q0(collection);
    }
}
