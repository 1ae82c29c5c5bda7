// Stand-in for Jetpack Compose's androidx.compose.material3.ColorScheme under the name O.ColorScheme:
// another name in the chain (same letter fields as O.J_2).
package O;

public class ColorScheme extends J_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
