// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils: a thin alias
// of G2.l_2 (last = last(List)).
package app.collections;

import java.util.List;

public class ListUtils extends G2.l_2 {
    public static Object last(List list) {
        return d0(list);
    }
}
