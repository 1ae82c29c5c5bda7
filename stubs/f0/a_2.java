// Stand-in for Compose UI's view-translation helper (doTranslation of the content-capture manager, a
// guess from its one caller) under its obfuscated name f0.a_2: no view hosts translatable virtual
// nodes here, so the responses have nothing to apply to.
package f0;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 manager, LongSparseArray responses) {
    }
}
