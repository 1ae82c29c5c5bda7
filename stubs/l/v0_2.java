// Stand-in for androidx.appcompat.widget.ThemeUtils under its obfuscated name l.v0_2 (appcompat is not
// served here). State sets: b = DISABLED, c = FOCUSED, d = PRESSED, e = CHECKED, f = EMPTY.
// Theme colours: b(context, attr) = getDisabledThemeAttrColor, c = getThemeAttrColor,
// d = getThemeAttrColorStateList.
package l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;

public final class v0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private v0_2() {
    }

    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedArray a = context.obtainStyledAttributes(null, new int[] {android.R.attr.disabledAlpha});
        float alpha;
        try {
            alpha = a.getFloat(0, 0.5f);
        } finally {
            a.recycle();
        }
        int color = c(context, attr);
        int originalAlpha = Color.alpha(color);
        return (color & 0x00FFFFFF) | (Math.round(originalAlpha * alpha) << 24);
    }
}
