// Stand-in for R8's merge of kotlin-stdlib top-level functions with Compose ones under the obfuscated
// name a.a_2. This file holds its kotlin-stdlib members (CollectionsKt, CloseableKt), which hand on
// to kotlin-stdlib.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
package a;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public class a_2 {
    /** CollectionsKt.listOf(element) */
    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CloseableKt.closeFinally(Closeable, cause) */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.createListBuilder(), as the ListBuilder stand-in H2.b_2. */
    public static H2.b_2 k() {
        return new H2.b_2();
    }

    /** CollectionsKt.build(builder) */
    public static List g(H2.b_2 builder) {
        return CollectionsKt.build(builder.list);
    }

    /** The Filled.Check Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Check");
    }

    /** The Filled.ExpandMore Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.ExpandMore");
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
