// Stand-in for Jetpack Compose's androidx.compose.material3.MaterialTheme object as Kotlin sources
// read it (MaterialTheme.colorScheme.primary, MaterialTheme.typography.bodyMedium, MaterialTheme.shapes.small; Compose is not
// served here). The stand-in's MaterialTheme is a Java class (no object to read from Kotlin) whose
// colours are longs, so Kotlin files import this object instead: it reads the same composition
// locals through that class and gives the colours as Color.
package androidx.compose.material3.kotlin

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: SchemeColors
        @Composable @ReadOnlyComposable get() = SchemeColors(androidx.compose.material3.MaterialTheme.getColorScheme(currentComposer))

    val typography: Typography
        @Composable @ReadOnlyComposable get() = androidx.compose.material3.MaterialTheme.getTypography(currentComposer)

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = androidx.compose.material3.MaterialTheme.getShapes(currentComposer)
}

/** The colours of a ColorScheme as Color. */
class SchemeColors(private val scheme: ColorScheme) {
    val primary: Color get() = Color(scheme.primary)
    val onPrimary: Color get() = Color(scheme.onPrimary)
    val primaryContainer: Color get() = Color(scheme.primaryContainer)
    val secondary: Color get() = Color(scheme.secondary)
    val onSecondaryContainer: Color get() = Color(scheme.onSecondaryContainer)
    val tertiary: Color get() = Color(scheme.tertiary)
    val tertiaryContainer: Color get() = Color(scheme.tertiaryContainer)
    val onTertiaryContainer: Color get() = Color(scheme.onTertiaryContainer)
    val onBackground: Color get() = Color(scheme.onBackground)
    val onSurface: Color get() = Color(scheme.onSurface)
    val surfaceVariant: Color get() = Color(scheme.surfaceVariant)
    val onSurfaceVariant: Color get() = Color(scheme.onSurfaceVariant)
    val error: Color get() = Color(scheme.error)
    val secondaryContainer: Color get() = Color(scheme.secondaryContainer)
    val errorContainer: Color get() = Color(scheme.errorContainer)
}
