// Stand-in for R8's merge of a kotlin-stdlib function with Compose ones under the obfuscated name
// F3.l_2. This file holds its kotlin-stdlib members (Intrinsics.compare), which hands on to kotlin-stdlib.
// Its Compose members (sp, Constraints, icons) are added to this same file by the Compose helpers.
package F3;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    /** Intrinsics.compare(int, int) */
    public static int o(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Intrinsics.compare(long, long) */
    public static int o(long a, long b) {
        return Intrinsics.compare(a, b);
    }
}
