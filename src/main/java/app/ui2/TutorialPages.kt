package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// The Kotlin tutorial screens' names for the page classes the pager shows (the same pages the Java
// pager reads under their Java names), and the fields the screens read under other names: a tint
// or colour is the page's iconTint as a Color, a requirement's textRes and met are its labelRes
// and isMet.

typealias SelectKeyboard = SelectPastiera
typealias Customize = CustomizationItem
typealias CaptionBar = ImeCaptionBar
typealias KeyboardMode = PageItemKindT
typealias NavMode = NavModeEntry
typealias Led = LedIndicator
typealias Ready = StandardItem
typealias Requirement = ImeCaptionBarRequirement

/** The two field-less feature pages: FeatureStep.QUICK_LAUNCHER and FeatureStep.SHORTCUTS. */
typealias FeatureStep = ModeSentinel

fun Customize(title: String, description: String, icon: ImageVector, tint: Color): Customize =
    CustomizationItem(title, description, icon, tint.value)

fun KeyboardMode(title: String, description: String, icon: ImageVector, tint: Color): KeyboardMode =
    PageItemKindT(title, description, icon, tint.value)

fun NavMode(title: String, description: String, icon: ImageVector, tint: Color): NavMode =
    NavModeEntry(title, description, icon, tint.value)

fun Ready(title: String, description: String, icon: ImageVector, tint: Color): Ready =
    StandardItem(title, description, icon, tint.value)

fun Led(title: String, description: String, color: Color): Led = LedIndicator(title, description, color.value)

val CustomizationItem.tint: Color
    get() = Color(iconTint)

val PageItemKindT.tint: Color
    get() = Color(iconTint)

val NavModeEntry.tint: Color
    get() = Color(iconTint)

val StandardItem.tint: Color
    get() = Color(iconTint)

val LedIndicator.color: Color
    get() = Color(iconTint)

val ImeCaptionBarRequirement.textRes: Int
    get() = labelRes

val ImeCaptionBarRequirement.met: Boolean
    get() = isMet

/** The screens' name for the input-method id check of InputMethodUtils. */
object ImeIds {
    fun isPastieraIme(id: String): Boolean = InputMethodUtils.isOurService(id)
}
