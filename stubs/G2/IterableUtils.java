// Stand-in for kotlin.collections.CollectionsKt under the name G2.IterableUtils: a thin alias of G2.l_2.
package G2;

public class IterableUtils extends l_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return L(iterable, defaultSize);
    }
}
