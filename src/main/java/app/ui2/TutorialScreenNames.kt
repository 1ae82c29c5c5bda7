@file:JvmName("TutorialScreens")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.kotlin.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

// The tutorial composables under the names and argument types the Java pages call them by (the same
// class, TutorialScreens): each hands on to its composable in TutorialScreens.kt. The Java pages
// hold icons as p0.f_2 and colours as longs.

@Composable
fun SimplePage(page: StandardItem, modifier: Modifier) = ReadySummaryPage(page, modifier)

@Composable
fun CtrlHoldPage(page: NavModeEntry, modifier: Modifier) = NavModePage(page, modifier)

@Composable
fun SettingsPage(page: CustomizationItem, modifier: Modifier) = StepCustomizePage(page, modifier)

@Composable
fun HelpPage(modifier: Modifier) = ShortcutsPage(modifier)

@Composable
fun KeyboardPage(page: EnableKeyboard, imeEnabled: Boolean, modifier: Modifier) = EnableKeyboardPage(page, imeEnabled, modifier)

@Composable
fun ToggleFeaturePage(page: SelectPastiera, imeEnabled: Boolean, imeSelected: Boolean, modifier: Modifier) =
    SelectKeyboardPage(page, imeEnabled, imeSelected, modifier)

@Composable
fun GestureNavigationPage(page: ImeCaptionBar, modifier: Modifier) = CaptionBarPage(page, modifier)

@Composable
fun InputMethodPage(page: PageItemKindT, modifier: Modifier) = KeyboardModePage(page, modifier)

@Composable
fun LedIndicatorPage(page: LedIndicator, modifier: Modifier) = LedPage(page, modifier)

// The Java pages pass their content lambdas under the code's lambda names (Z.a_2, T2.f_2): the
// parameters take any object, which is the composable lambda of that shape.

@Suppress("UNCHECKED_CAST")
@Composable
fun SettingCard(title: String, description: String, icon: p0.f_2, tint: Long, modifier: Modifier, status: Any, actions: Any) =
    SetupStepPage(title, description, icon as ImageVector, Color(tint), modifier, status as @Composable ColumnScope.() -> Unit,
        actions as @Composable ColumnScope.() -> Unit)

private val NoContent: @Composable ColumnScope.() -> Unit = {}

@Suppress("UNCHECKED_CAST")
@Composable
fun ContentCard(
    title: String,
    description: String,
    modifier: Modifier,
    centered: Boolean = true,
    alignDescriptionStart: Boolean = false,
    icon: Any,
    content: Any = NoContent,
) = StepPage(title, description, modifier, centered, alignDescriptionStart, icon as @Composable () -> Unit,
    content as @Composable ColumnScope.() -> Unit)

@Composable
fun TutorialText(text: String) = ChecklistItem(text)

@Composable
fun BulletItem(text: String) = ChecklistItem(text)

@Composable
fun IconMessage(text: String, icon: p0.f_2, tint: Long) = IconLabel(text, icon as ImageVector, Color(tint))

@Composable
fun DescriptionText(title: String, description: String, icon: p0.f_2) = InfoCard(title, description, icon as ImageVector)

@Composable
fun StatusRow(label: String, checked: Boolean) = IconStatusRow(label, checked)

@Composable
fun DetectionResultCard(info: KeyboardModeInfo) = DetectionInfoCard(info)

// smallSize as the Java pages read it: a float of dp (guess: the Java name of smallSize).
const val spacing = 38f

@Composable
fun DrawIcon(icon: p0.f_2, tint: Long) = DrawIcon(icon as ImageVector, Color(tint))

@Composable
fun IconButton(label: String, icon: p0.f_2, onClick: () -> Unit, modifier: Modifier) = IconButton(label, icon as ImageVector, onClick, modifier)

// used by SettingsContentLambda3
// A tutorial page's title over its description, as the page lists show them.
@Composable
fun titleWithSubtitle(title: String, subtitle: String) {
    Column {
        Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

// used by KeyActionLambda (the restart of an (Int, String) composable: an image resource and its label)
@Composable
fun IconWithLabel(imageRes: Int, label: String) = LabeledScreenshot(imageRes, label)
