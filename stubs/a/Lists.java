// Stand-in for kotlin.collections.CollectionsKt under the name a.Lists: a thin alias of G2.l_2.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists extends G2.l_2 {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
