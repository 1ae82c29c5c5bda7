// Stand-in for Jetpack Compose's androidx.compose.animation.core animateFloatAsState, animateDpAsState
// and tween as Kotlin sources call them (Compose is not served here; plain stand-in: nothing is
// animated, an animated value is its target at once). tween hands on to the stand-in's TweenSpec.
@file:JvmName("AnimationKotlin")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

private class TargetValue<T>(override val value: T) : State<T>

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec.tween(durationMillis, delayMillis, easing, if (easing == null) 4 else 0)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = TargetValue(targetValue)

/** A Dp is passed as its float value in the stand-in. */
@Composable
fun animateDpAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    label: String = "DpAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = TargetValue(targetValue)
