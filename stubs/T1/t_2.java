// Stand-in for R8's merge of kotlin-stdlib top-level functions with AndroidX and Compose ones under the
// obfuscated name T1.t_2. This file holds its kotlin-stdlib member (ProgressionUtilKt), which hands on
// to kotlin-stdlib.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*), and its
// activity-compose member to that stand-in (androidx.activity.compose).
package T1;

import kotlin.internal.ProgressionUtilKt;

public class t_2 {
    /** ProgressionUtilKt.getProgressionLastElement(start, end, step) */
    public static int w(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** alpha(modifier, alpha). */
    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.Elements.with(modifier, "alpha", alpha);
    }

    /** The Filled.Download Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Download");
    }

    /** The Filled.Info Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Info");
    }

    /** The Filled.Tune Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Tune");
    }

    /** The Filled.CheckBoxOutlineBlank Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.CheckBoxOutlineBlank");
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.h_2 E(androidx.activity.result.contract.ActivityResultContract contract, T2.c_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return (c.h_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
