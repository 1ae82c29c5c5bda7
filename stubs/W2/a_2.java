// Stand-in for R8's merge of kotlin-stdlib top-level functions with AndroidX and Compose ones under the
// obfuscated name W2.a_2. This file holds its kotlin-stdlib members (ResultKt, ByteStreamsKt), which
// hand on to kotlin-stdlib. It is abstract because app classes extend it (lazylist.LazyListBuilder).
// Its Compose and activity-compose members (BackHandler, icons, the base-class members) are added to
// this same file by the Compose helpers.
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
}
