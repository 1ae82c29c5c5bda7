// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.WindowInsetsHolder and
// AndroidWindowInsets (Compose is not served here; plain stand-in: there are no system bars, so every
// inset is 0). viewMap is the Companion's map of holders by view.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    private static final WindowInsetsHolder NONE = new WindowInsetsHolder();

    /** The insets the code reads (safeDrawing / systemBars): none. */
    public final x.a_2 f = new x.a_2();

    /** Companion.current(composer). */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return NONE;
    }

    /** AndroidWindowInsets: getInsets() gives the inset sizes (a left, b top, c right, d bottom). */
    public static class AndroidWindowInsets {
        public Insets e() {
            return new Insets(0, 0, 0, 0);
        }
    }

    /** The inset sizes in px, as androidx.core's Insets has them (a left, b top, c right, d bottom). */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
