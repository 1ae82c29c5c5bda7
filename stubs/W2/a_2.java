// Stand-in for R8's merge of kotlin-stdlib top-level functions with AndroidX and Compose ones under the
// obfuscated name W2.a_2. This file holds its kotlin-stdlib members (ResultKt, ByteStreamsKt), which
// hand on to kotlin-stdlib. It is abstract because app classes extend it (lazylist.LazyListBuilder).
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
package W2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

public abstract class a_2 {
    /** ResultKt.throwOnFailure(result) */
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception) */
    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ByteStreamsKt.copyTo(InputStream, OutputStream) with the default buffer size. */
    public static long n(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 j;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 d;

    /** BackHandler(enabled, onBack, composer, changed, defaults): records a "back" entry (a masked enabled is true). */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            androidx.compose.runtime.EmittedEntries.add("back", "Back", onBack);
        }
    }

    /** A modifier with a block (drawBehind-like): the block is kept. */
    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.Elements.with(modifier, "draw", block);
    }

    /** The AutoMirrored.Filled.ArrowBack Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** The Filled.CheckCircle Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.CheckCircle");
    }

    /** The Filled.Delete Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Delete");
    }

    /** The Filled.Language Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Language");
    }

    /** The Filled.Search Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Search");
    }

    // used by lazylist/LazyListBuilder, LazyItemProvider (LazyLayoutIntervalContent, which R8 merged in here)

    /** intervals: the content's MutableIntervalList. */
    public abstract A.l0_2 x();

    /** getContentType(index). */
    public Object w(int index) {
        return x().contentType(index);
    }

    /** getKey(index): the interval's key, else the index itself as the default key. */
    public Object y(int index) {
        Object key = x().i(index);
        return key != null ? key : Integer.valueOf(index);
    }
}
