// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under the name
// p0.f_2 that the code uses (as a type): every built androidx.compose.ui.graphics.vector.ImageVector is one.
package p0;

public interface f_2 {
}
