// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under the name
// vector.ImageVector that the code uses (as a type): every built androidx.compose.ui.graphics.vector.ImageVector is one.
// A thin subtype of p0.f_2, the name the Kotlin pages' Java names take icons by.
package vector;

public interface ImageVector extends p0.f_2 {
}
