/*
 * Adds a cast from a Compose canvas to the Android framework canvas it wraps, plus a shared,
 * unattached framework canvas.
 */
package canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val placeholderCanvas = android.graphics.Canvas()

fun Canvas.toAndroidCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas
