// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorKt under its obfuscated
// name p0.G_2: a = DefaultFillType.
package p0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private G_2() {
    }
}
