// Stand-in for Jetpack Compose's androidx.compose.ui.draw alpha, clip, clipToBounds and scale modifiers (Compose is
// not served here; plain stand-in: nothing is drawn, so they leave the chain as it is).
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): Modifier = CombinedModifier.of(this)

fun Modifier.clip(shape: Shape): Modifier = CombinedModifier.of(this)

fun Modifier.clipToBounds(): Modifier = CombinedModifier.of(this)

fun Modifier.scale(scale: Float): Modifier = CombinedModifier.of(this)
