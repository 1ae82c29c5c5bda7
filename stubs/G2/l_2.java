// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name G2.l_2: hands on to
// kotlin-stdlib. It holds the members that every alias of CollectionsKt calls (G2.m_2, G2.n_2,
// G2.q_2, G2.ListIndexUtils, G2.ListUtils, G2.IterableUtils and the readable names are thin
// subclasses of it). Defaults that R8 folded into a member are applied here as the call sites show.
package G2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** contains(Iterable, element) */
    public static boolean R(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(Iterable) */
    public static List S(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(Iterable, n) */
    public static List T(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(List, 1): every caller drops one element. */
    public static List U(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first(Iterable) */
    public static Object V(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static Object W(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index), called with the index first. */
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform; limit
     * and truncated always keep their defaults).
     */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(List) */
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable); the result is an ArrayList. */
    public static ArrayList g0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element); the result is an ArrayList. */
    public static ArrayList h0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** singleOrNull(List) */
    public static Object j0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted(Iterable) */
    public static List k0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n) */
    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(Collection<Integer>) */
    public static int[] o0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(Iterable) */
    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection); the result is an ArrayList. */
    public static ArrayList q0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet(Iterable) */
    public static Set s0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(Iterable) */
    public static Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getIndices(Collection), as the IntRange stand-in whose iterator callers read. */
    public static Z2.e_2 D(Collection collection) {
        return Z2.e_2.of(CollectionsKt.getIndices(collection));
    }

    /** getLastIndex(List) */
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow() */
    public static void J() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int L(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** sortWith(MutableList, Comparator) */
    public static void N(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
