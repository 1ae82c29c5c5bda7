// Stand-in for Jetpack Compose's androidx.compose.ui.layout.LayoutCoordinates under its obfuscated
// name z0.n_2 (Compose UI is not served here): M = localToWindow(Offset), H = size (an IntSize, the
// width in the high 32 bits and the height in the low 32 bits).
package z0;

public interface n_2 {
    long M(long relativeToLocal);

    long H();
}
