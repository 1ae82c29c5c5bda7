// Stand-in for R8's merge of kotlin-stdlib top-level functions with Compose ones under the obfuscated
// name b2.f_2. This file holds its kotlin-stdlib members (CharsKt), which hand on to kotlin-stdlib.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
package b2;

import java.util.Locale;

import kotlin.text.CharsKt;

public class f_2 {
    /** CharsKt.isWhitespace(char) */
    public static boolean r(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** CharsKt.titlecase(char, Locale) */
    public static String D(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** CharsKt.equals(char, char, ignoreCase) */
    public static boolean i(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 b;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 d;

    /** scale(modifier, scale). */
    public static androidx.compose.ui.CombinedModifier C(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.Elements.with(modifier, "scale", scale);
    }

    /** The Filled.Settings Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Settings");
    }

    /** The Filled.Close Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Close");
    }

    /** The Filled.MusicNote Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.MusicNote");
    }

    /** CollectionsKt.toList(iterable) (ScreenKt.showStatefulContent's loaded items). */
    public static java.util.List B(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
