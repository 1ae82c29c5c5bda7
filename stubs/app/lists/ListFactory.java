// Stand-in for kotlin.collections.CollectionsKt under the name app.lists.ListFactory: a thin alias of
// G2.l_2 (of = listOf(element)).
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListFactory extends G2.l_2 {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
