// Stand-in for androidx.core.content.ContextCompat under the name compat.StringResources (core is
// not served here): checkSelfPermission hands on to Context.checkPermission for this process.
package compat;

import android.content.Context;
import android.os.Process;

public final class StringResources {
    private StringResources() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
