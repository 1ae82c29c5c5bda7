// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.TapGestureDetectorKt under its
// obfuscated name u.b1_2: a = NoPressGesture.
package u;

public final class b1_2 {
    public static final O_2 a = new O_2();

    private b1_2() {
    }
}
