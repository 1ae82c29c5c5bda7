// Stand-in for Jetpack Compose's androidx.compose.material3 Text, Icon, Surface, Scaffold, Switch,
// buttons, dropdown menu and AlertDialog as Kotlin sources call them (Compose is not served here;
// plain stand-in): each hands on to the stand-in's Java composable of the same name (TextKt, IconKt,
// SurfaceKt, ScaffoldKt, SwitchKt, ButtonKt, MenuKt, AlertDialogKt), which records its entries.
@file:JvmName("Material3Kotlin")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private val Unspecified: Color = Color(Color.Unspecified)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: Float = 0f,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
) {
    // The lineHeight argument goes unused and TextUnit.Unspecified is passed in its place, so a
    // line height given here has no effect, unlike Compose's Text, which applies it.
    TextKt.Text(text, modifier, color.value, TextUnit.Unspecified, null, fontWeight, null, TextUnit.Unspecified, null, textAlign,
        TextUnit.Unspecified, 1, true, maxLines, 1, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Unspecified,
    contentColor: Color = Unspecified,
    content: @Composable () -> Unit,
) {
    SurfaceKt.Surface(modifier, shape, color.value, contentColor.value, 0f, 0f, null, content, currentComposer, 0, 0)
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, content: @Composable (PaddingValues) -> Unit) {
    ScaffoldKt.Scaffold(modifier, null, null, null, null, 0, Color.Unspecified, Color.Unspecified, null, content, currentComposer, 0, 0)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, null, currentComposer, 0, 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // contentPadding is accepted but not passed on, unlike Compose's OutlinedButton, which pads
    // its content by it; this makes the same call that Button and TextButton make.
    ButtonKt.button(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, null, Color.Unspecified, 0f, 0f, content, currentComposer, 0)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    MenuKt.DropdownMenuItem(text, onClick, modifier, null, enabled, null, null, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, Color.Unspecified, Color.Unspecified,
        Color.Unspecified, Color.Unspecified, 0f, null, currentComposer, 0, 0)
}

// used by SettingsContentLambda (its handlers are the code's Java lambda classes, whose invoke gives Any?)
/** The opt-in marker of material3's experimental API (ExposedDropdownMenuBox). */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Any?,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    ButtonKt.IconButton(onClick, modifier, enabled, null, content, currentComposer, 0, 0)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, null, currentComposer, 0, 0)
}
