// Stand-in for Jetpack Compose's androidx.compose.animation.Slide under the name app.dictionary.N_2
// that the code uses: a thin subtype of the Slide stand-in.
package app.dictionary;

public final class N_2 extends androidx.compose.animation.EnterExitTransition.Slide {
    public N_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
