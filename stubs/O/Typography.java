// Stand-in for Jetpack Compose's androidx.compose.material3.Typography under the name O.Typography:
// another name in the chain (same letter fields as O.I3).
package O;

public class Typography extends I3 {
    protected Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
