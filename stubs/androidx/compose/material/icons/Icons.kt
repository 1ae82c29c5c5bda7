// Stand-in for Jetpack Compose's androidx.compose.material.icons.Icons (Compose is not served here):
// the object whose Filled style the icon extensions in androidx.compose.material.icons.filled hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
}
