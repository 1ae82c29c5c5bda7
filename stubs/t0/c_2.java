// Stand-in for R8's merge of kotlin-stdlib top-level functions with Compose ones under the obfuscated
// name t0.c_2. This file holds its kotlin-stdlib members (RangesKt, TextStreamsKt, SetsKt,
// CoroutineContext.plus), which hand on to kotlin-stdlib.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
package t0;

import java.io.Reader;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.RangesKt;

public class c_2 {
    /** RangesKt.coerceIn(int, int, int) */
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(long, long, long) */
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.until(int, int), as the IntRange stand-in Z2.e_2. */
    public static Z2.e_2 L(int from, int to) {
        return Z2.e_2.of(RangesKt.until(from, to));
    }

    /** TextStreamsKt.readText(Reader) */
    public static String G(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** SetsKt.setOf(element) */
    public static Set I(Object element) {
        return SetsKt.setOf(element);
    }

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 c;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 f;

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter E(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }

    /** shadow(modifier, elevation, shape). */
    public static androidx.compose.ui.CombinedModifier J(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return androidx.compose.ui.Elements.with(modifier, "shadow", elevation);
    }

    /** The Filled.Search Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Search");
    }

    /** androidx.work WorkSpecKt.generationalId(workSpec) (work is not served here; see the work stand-ins) */
    public static b2.j_2 s(androidx.work.impl.model.WorkSpec workSpec) {
        return new b2.j_2(workSpec.id, workSpec.generation);
    }
}
