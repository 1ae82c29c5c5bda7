// Stand-in for Jetpack Compose's androidx.compose.foundation Image, background, clickable,
// rememberScrollState and verticalScroll as Kotlin sources call them (Compose is not served here;
// plain stand-in): hand on to the stand-in's ClickableKt and ScrollKt; an image is recorded by its
// content description (as an Icon is); background draws nothing.
@file:JvmName("FoundationKotlin")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.kotlin.Modifier

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, Color.Unspecified, currentComposer, 0)
}

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ClickableKt.background(this, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Any?): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, onClick, 0)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(this, enabled, onClickLabel, onClick, 0)

@Composable
fun rememberScrollState(initial: Int = 0): s.u0_2 = ScrollKt.rememberScrollState(currentComposer)

fun Modifier.verticalScroll(state: s.u0_2, enabled: Boolean = true): Modifier = ScrollKt.verticalScroll(this, state)
