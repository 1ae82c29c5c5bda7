// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name l.f0_2:
// c = getDrawable(context, resId), e = getPorterDuffColorFilter(color, mode) (cached, as in the
// library).
package l;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;

public final class f0_2 {
    private static final HashMap<Long, PorterDuffColorFilter> COLOR_FILTERS = new HashMap<>();

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static synchronized PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        long key = ((long) color << 32) | mode.ordinal();
        PorterDuffColorFilter filter = COLOR_FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            COLOR_FILTERS.put(key, filter);
        }
        return filter;
    }
}
