// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 under the obfuscated name
// app.view.traversal.G_2: d = dispatchOnEnd(view, animation), which the framework's view tree does
// for the callbacks set on it.
package app.view.traversal;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    public static void d(View view, K animation) {
        view.dispatchWindowInsetsAnimationEnd(animation.a.animation);
    }
}
