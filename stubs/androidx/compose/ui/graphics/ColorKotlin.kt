// Stand-in for Jetpack Compose's Color.copy as Kotlin sources call it (Compose is not served here):
// hands on to the stand-in's Color.copy(long, float).
@file:JvmName("ColorKotlin")

package androidx.compose.ui.graphics

fun Color.copy(alpha: Float): Color = Color(Color.copy(value, alpha))
