// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its
// obfuscated name androidx.compose.foundation.lazy.layout.a_2 (plain: nothing is animated): h holds the
// disappearing items; d() = reset.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList h = new ArrayList();

    public void d() {
        h.clear();
    }
}
