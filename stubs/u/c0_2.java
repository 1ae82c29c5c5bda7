// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.PressGestureScopeImpl under its
// obfuscated name u.c0_2 (density, here the pointer input scope). Plain stand-in: no press is tracked.
package u;

public final class c0_2 {
    public final v0.B_2 density;

    public c0_2(v0.B_2 density) {
        this.density = density;
    }
}
