// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the obfuscated name
// app.view.traversal.K (core is not served here): a = its implementation, whose c = setFraction. It
// wraps the framework's WindowInsetsAnimation.
package app.view.traversal;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class K {
    public final Impl a;

    public K(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new Impl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    public static final class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public void c(float fraction) {
            animation.setFraction(fraction);
        }
    }
}
