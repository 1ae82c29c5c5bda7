// Stand-in for kotlin.collections.CollectionsKt under the name G2.ListUtils: a thin alias of G2.l_2
// (V = first(Iterable) is inherited); concat is plus(Collection, Iterable).
package G2;

import java.util.ArrayList;
import java.util.Collection;

public class ListUtils extends l_2 {
    public static ArrayList concat(Collection collection, Iterable elements) {
        return g0(collection, elements);
    }
}
