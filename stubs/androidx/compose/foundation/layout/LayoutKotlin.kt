// Stand-in for Jetpack Compose's androidx.compose.foundation.layout Box, Column, Row, Spacer, their
// scopes, the size, padding and offset modifiers and PaddingValues(horizontal, vertical) as Kotlin
// sources call them (Compose is not served here; plain stand-in: nothing is measured or placed). A
// layout records its modifier (a clickable one becomes an entry) and runs its content with
// LayoutScopes.INSTANCE, the one object that is every scope; the size, padding and offset modifiers
// leave the chain as it is.
@file:JvmName("LayoutKotlin")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.node.LayoutNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = CombinedModifier.of(this)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.of(this)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = CombinedModifier.of(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.of(this)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = CombinedModifier.of(this)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    LayoutNode.emit(modifier)
    LayoutScopes.INSTANCE.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode.emit(modifier)
    LayoutScopes.INSTANCE.content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode.emit(modifier)
    LayoutScopes.INSTANCE.content()
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode.emit(modifier)
}

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.of(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.of(this)

fun Modifier.size(size: Float): Modifier = CombinedModifier.of(this)

fun Modifier.width(width: Float): Modifier = CombinedModifier.of(this)

fun Modifier.height(height: Float): Modifier = CombinedModifier.of(this)

fun Modifier.heightIn(min: Float = 0f, max: Float = Float.NaN): Modifier = CombinedModifier.of(this)

fun Modifier.wrapContentWidth(): Modifier = CombinedModifier.of(this)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = CombinedModifier.of(this)

fun Modifier.padding(all: Float): Modifier = CombinedModifier.of(this)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = CombinedModifier.of(this)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = CombinedModifier.of(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = CombinedModifier.of(this)
