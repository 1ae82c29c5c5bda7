// Stand-in for R8's merge of androidx.emoji2.text.DefaultEmojiCompatConfig with Compose functions under
// the obfuscated name h2.h_2. This file holds its emoji2 member: I = DefaultEmojiCompatConfig.create,
// which the app has as ui.ScreenKt.findEmojiFontProvider; it hands on to that function
// (looked up at run time, as ScreenKt is built only with the Compose stand-ins), and finds no
// provider while ScreenKt is not built. Its Compose members are added to this same file by the
// helpers of that area.
package h2;

import android.content.Context;

public class h_2 {
    public static F1.L I(Context context) {
        try {
            Object config = Class.forName("ui.ScreenKt").getMethod("findEmojiFontProvider", Context.class).invoke(null, context);
            return (F1.L) config;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    // used by s/ScrollingLayoutNode (ci1)
    /** Compose's checkScrollableContainerConstraints(constraints, orientation) (plain: checks nothing). */
    public static void G(long constraints, u.Z_2 orientation) {
    }
}
