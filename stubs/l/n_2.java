// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under its obfuscated name l.n_2:
// b = DEFAULT_MODE.
package l;

import android.graphics.PorterDuff;

public final class n_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private n_2() {
    }
}
