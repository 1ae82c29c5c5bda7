// Stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale (its companion's values)
// under the obfuscated name z0.i: b = Fit (plain stand-in: nothing is measured, so only the name).
package z0;

public final class i {
    public static final String b = "Fit";

    private i() {
    }
}
