// Stand-in for Jetpack Compose's androidx.compose.animation.TransitionData under the name
// app.dictionary.P_2 that the code uses: a thin subtype of the Data stand-in.
package app.dictionary;

public final class P_2 extends androidx.compose.animation.EnterExitTransition.Data {
    public P_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
