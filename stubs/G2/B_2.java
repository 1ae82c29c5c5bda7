// Stand-in for kotlin.collections.SetsKt under its obfuscated name G2.B_2: hands on to kotlin-stdlib.
package G2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class B_2 {
    /** minus(Set, element) */
    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, Iterable) */
    public static Set O(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(Set, element); the result is a LinkedHashSet. */
    public static LinkedHashSet P(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
