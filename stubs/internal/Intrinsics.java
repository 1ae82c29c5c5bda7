// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: only
// sanitizeStackTrace, which is not public in kotlin-stdlib and so is written here.
package internal;

import java.util.Arrays;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Drops the stack frames down to the last one of the class named classNameToDrop. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
