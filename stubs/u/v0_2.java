// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.ScrollableState under its
// obfuscated name u.v0_2, with the letters the first-commit ScrollState copy (s.u0_2) implements:
// a scroll(priority, block), b canScrollBackward, c isScrollInProgress, d canScrollForward, e
// dispatchRawDelta.
package u;

public interface v0_2 {
    Object a(s.h0_2 priority, T2.e_2 block, kotlin.coroutines.Continuation continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
