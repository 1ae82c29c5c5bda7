// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable under its obfuscated name z0.M:
// f = width, g = height.
package z0;

public abstract class M {
    public int f;
    public int g;
}
