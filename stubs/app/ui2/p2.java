// Stand-in for androidx.appcompat.content.res.AppCompatResources under the name app.ui2.p2
// (appcompat is not served here): u = getColorStateList(context, resId).
package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;

public final class p2 {
    private p2() {
    }

    public static ColorStateList u(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
