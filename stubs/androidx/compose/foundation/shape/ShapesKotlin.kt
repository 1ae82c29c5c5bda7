// Stand-in for Jetpack Compose's androidx.compose.foundation.shape CircleShape and
// RoundedCornerShape(size) as Kotlin sources call them (Compose is not served here): hand on to the
// stand-in's RoundedCornerShapeKt.
@file:JvmName("ShapesKotlin")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape
    get() = RoundedCornerShapeKt.CircleShape

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size)
