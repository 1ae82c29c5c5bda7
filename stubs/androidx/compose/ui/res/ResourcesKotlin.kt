// Stand-in for Jetpack Compose's androidx.compose.ui.res stringResource and painterResource as Kotlin
// sources call them (Compose is not served here): hand on to StringResources and ResourcePainter.
@file:JvmName("ResourcesKotlin")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

@Composable
fun stringResource(id: Int): String = StringResources.stringResource(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources.stringResource(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
