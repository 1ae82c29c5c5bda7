// Stand-in for Jetpack Compose's androidx.compose.animation.EnterExitTransitionKt under the name
// app.dictionary.A_2 that the code uses (R8 moved it there): a = a default spring spec (kept as a
// spec value) and fadeIn(spec), c = slideInHorizontally(initialOffsetX, spec), d =
// slideOutHorizontally(targetOffsetX, spec) (guesses from their arguments).
package app.dictionary;

import java.util.Collections;

public final class A_2 {
    public static final androidx.compose.animation.core.TweenSpec a = new androidx.compose.animation.core.TweenSpec(300, 0, "spring");

    private A_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static F_2 a(Object animationSpec, int mask) {
        return new F_2(Collections.singletonList((Object) ("fadeIn " + animationSpec)));
    }

    public static F_2 c(Object initialOffset, Object animationSpec) {
        return new F_2(Collections.singletonList((Object) new N_2(initialOffset, animationSpec)));
    }

    public static G_2 d(Object targetOffset, Object animationSpec) {
        return new G_2(Collections.singletonList((Object) new N_2(targetOffset, animationSpec)));
    }

    // used by app.anim.AnimationSpecs
    /** fadeOut(animationSpec). */
    public static G_2 fadeOut(Object animationSpec) {
        return new G_2(Collections.singletonList((Object) ("fadeOut " + animationSpec)));
    }
}
