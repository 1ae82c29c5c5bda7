// Stand-in for kotlin.collections.CollectionsKt under the name lists.SingleLists: a thin alias of G2.l_2.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class SingleLists extends G2.l_2 {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
