// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.CornerRadius (static -impl members)
// under its obfuscated name j0.a_2: b = getX (packed as an Offset).
package j0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return androidx.compose.ui.geometry.Offset.getX(cornerRadius);
    }
}
