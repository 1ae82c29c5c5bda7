// Stand-in for Jetpack Compose's androidx.compose.ui.unit.DpKt `dp` extensions (Compose is not served
// here): the stand-in passes a Dp as its float value, as lowered Compose code does.
@file:JvmName("DpKotlin")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Float.dp: Float
    get() = this

val Double.dp: Float
    get() = toFloat()
