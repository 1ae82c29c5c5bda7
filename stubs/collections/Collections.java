// Stand-in for kotlin.collections.CollectionsKt under the name collections.Collections: a thin alias of G2.l_2.
package collections;

public class Collections extends G2.l_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return L(iterable, defaultSize);
    }
}
