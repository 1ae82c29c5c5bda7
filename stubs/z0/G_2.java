// Stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale under its obfuscated name
// z0.G_2: b = computeScaleFactor(srcSize, dstSize), a ScaleFactor packed like an Offset.
package z0;

public interface G_2 {
    long b(long srcSize, long dstSize);
}
