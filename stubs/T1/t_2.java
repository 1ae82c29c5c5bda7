// Stand-in for R8's merge of kotlin-stdlib top-level functions with AndroidX and Compose ones under the
// obfuscated name T1.t_2. This file holds its kotlin-stdlib member (ProgressionUtilKt), which hands on
// to kotlin-stdlib.
// Its Compose and activity-compose members (rememberLauncherForActivityResult, icons, modifiers) are
// added to this same file by the Compose helpers.
package T1;

import kotlin.internal.ProgressionUtilKt;

public class t_2 {
    /** ProgressionUtilKt.getProgressionLastElement(start, end, step) */
    public static int w(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
