// Stand-in for R8's merge of a kotlin-stdlib function with Compose ones under the obfuscated name
// F3.l_2. This file holds its kotlin-stdlib members (Intrinsics.compare), which hands on to kotlin-stdlib.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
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

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 c;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 f;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 a_3;

    /** TextUnit sp of an int. */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): min 0, a masked max is Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.Constraints.of(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }

    /** constrainWidth(constraints, width). */
    public static int s(long constraints, int width) {
        return androidx.compose.ui.unit.Constraints.constrainWidth(constraints, width);
    }

    /** constrainHeight(constraints, height). */
    public static int r(long constraints, int height) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(constraints, height);
    }

    /** The AutoMirrored.Filled.KeyboardArrowRight Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The Filled.Star Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Star");
    }

    /** The Filled.Remove Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Remove");
    }

    /** The Filled.CheckBox Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.CheckBox");
    }

    /** The Filled.Mic Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Mic");
    }
}
