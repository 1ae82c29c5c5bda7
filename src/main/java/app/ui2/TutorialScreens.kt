/*
 * Builds the first-run tutorial as a Compose pager of setup and feature pages. TutorialScreen
 * rebuilds a list of page model objects on each recomposition, dropping the enable and select
 * steps once a one-second poll of the input method state reports them done. A HorizontalPager then
 * maps each model to its page composable. Most pages share the StepPage, SetupStepPage or
 * FeaturePage frames, with PageHeader and DrawIcon for the heading. Pages read their settings from
 * SettingsManager when first composed and write every change straight back, and the Ready page's
 * check tile calls the caller's onComplete.
 */
@file:JvmName("TutorialScreens")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.KeyboardHide
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.kotlin.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.layout.LayoutRepository
import app.whatsnew.WhatsNewLocale
import app.whatsnew.WhatsNewSummary
import app.whatsnew.WhatsNewTracker
import it.dranenix.pastiera.R
import it.dranenix.pastiera.SettingsActivity
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Diameter in dp of the circular icon badge; DrawIcon and the LED indicator both convert it with
 * .dp, so the two always match in size.
 */
const val imageSize = 82f
val smallSize = spacing.dp
val cardWidth = 240.dp

/**
 * Welcome page: the launcher foreground drawable above a centred title and description, in a
 * column that scrolls when the text is taller than the screen.
 */
@Composable
fun InfoPage(page: Welcome, modifier: Modifier) {
    val scrollState = rememberScrollState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 260 dp box is 20 dp taller than the 240 dp image, so the picture sits centred with
        // 10 dp of room above and below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(260.dp),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_launcher_foreground),
                contentDescription = null,
                modifier = Modifier
                    .size(cardWidth)
                    .clip(RoundedCornerShape(28.dp)),
                contentScale = ContentScale.Crop,
            )
        }

        Spacer(modifier = Modifier.height(1.dp))
        Text(
            text = page.title,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = page.description,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.15f,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Release notes page: a heading with the version change, starred highlights, plain improvements,
 * fixes hidden behind a toggle, and a button that opens page.summary.url in whatever app handles
 * ACTION_VIEW.
 */
@Composable
fun WhatsNewPage(page: WhatsNew, modifier: Modifier) {
    val previousVersion = page.previousVersion
    val summary = page.summary
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    val fixesExpanded = remember { mutableStateOf(false) }
    val versionName = "0.85"
    // Keyed on both inputs, so the label is rebuilt only when they change. previousVersion is
    // trimmed and dropped when blank or equal to the current version: " X " gives "X → 0.85",
    // while null, "" or "0.85" gives just "0.85". The "current" fallback applies only if
    // versionName is blank.
    val formattedVersion = remember(previousVersion, versionName) {
        val current = versionName.trim().ifBlank { "current" }
        val previous = previousVersion?.trim()?.takeIf { it.isNotBlank() && it != current }
        if (previous != null) "$previous \u2192 $current" else current
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DrawIcon(
            icon = Icons.Filled.AutoAwesome,
            tint = MaterialTheme.colorScheme.primary,
        )

        Spacer(modifier = Modifier.height(18.dp))
        Text(
            text = stringResource(R.string.whats_new_version, formattedVersion),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.whats_new_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.15f,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(16.dp))

        // Each highlight uses the bold variant of BulletItem; an empty list draws nothing and
        // leaves no gap.
        summary.highlights.forEach { highlight ->
            BulletItem(text = highlight, icon = Icons.Filled.Star, tint = MaterialTheme.colorScheme.primary, bold = true)
        }
        // The improvements block, spacer included, is skipped when the list is empty, so no stray
        // gap appears.
        if (summary.improvements.isNotEmpty()) {
            Spacer(modifier = Modifier.height(6.dp))
            summary.improvements.forEach { improvement ->
                BulletItem(text = improvement, icon = Icons.Filled.CheckCircle, tint = MaterialTheme.colorScheme.secondary, bold = false)
            }
        }
        // The toggle surface and its spacer only appear when there is at least one fix. The
        // expanded flag is held with remember, so it starts collapsed each time this page enters
        // composition.
        if (summary.fixes.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            // Fixes are collapsed behind a toggle
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { fixesExpanded.value = !fixesExpanded.value },
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = if (fixesExpanded.value) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = null,
                    )
                }
            }
            // The fix bullets are composed only while expanded; the surface above shows ExpandLess
            // or ExpandMore to match.
            if (fixesExpanded.value) {
                Spacer(modifier = Modifier.height(6.dp))
                summary.fixes.forEach { fix ->
                    BulletItem(text = fix, icon = Icons.Filled.BugReport, tint = MaterialTheme.colorScheme.tertiary, bold = false)
                }
            }
        }

        Spacer(modifier = Modifier.height(12.dp))
        // The URL is read from page.summary at click time, so a summary swapped in later by
        // TutorialScreen is the one opened.
        OutlinedButton(
            onClick = {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page.summary.url)))
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.whats_new_link))
        }
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = stringResource(2131690359),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Reports through the callback whether this app's input method is enabled and whether it is the
 * current default. The first value comes from the enabled list. The second is checked only when
 * the first is true and is otherwise false. Any exception outside the nested handlers is logged
 * and reported as (false, false). The call runs synchronously on the caller's thread, and
 * TutorialScreen calls it once at start and then every second.
 */
fun checkImeStatus(
    context: Context,
    callback: (Boolean, Boolean) -> Unit,
) {
    try {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val enabledIMEs = imm.enabledInputMethodList
        // An entry counts as ours when its package name matches the app package or when
        // ImeIds.isPastieraIme accepts its id, so either test alone is enough.
        val ourIMEEnabled = enabledIMEs.any { ime ->
            ime.packageName == "it.dranenix.pastiera" || ImeIds.isPastieraIme(ime.id)
        }

        // Check if Pastiera is selected (not just enabled)
        var ourIMESelected = false
        if (ourIMEEnabled) {
            try {
                // DEFAULT_INPUT_METHOD holds the id of the current keyboard. A null value becomes
                // an empty string before the id check.
                val selectedIME = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
                ourIMESelected = ImeIds.isPastieraIme(selectedIME ?: "")
            } catch (e: SecurityException) {
                // As a fallback, check if we can access current input method subtype
                try {
                    // Fallback path: with a subtype present, the result is true only when our IME
                    // is installed and is the one and only enabled IME, for example enabled list
                    // size 1 gives true and size 2 gives false.
                    val currentIME = imm.currentInputMethodSubtype
                    if (currentIME != null) {
                        val inputMethodInfo = imm.inputMethodList.find {
                            it.packageName == "it.dranenix.pastiera" || ImeIds.isPastieraIme(it.id)
                        }
                        // Only assumed selected when ours is the single enabled IME
                        ourIMESelected = inputMethodInfo != null && enabledIMEs.size == 1
                    } else {
                        ourIMESelected = false
                    }
                } catch (e2: Exception) {
                    // Assume not selected
                    ourIMESelected = false
                }
            } catch (e: Exception) {
                ourIMESelected = false
            }
        }
        // Called once on the normal path. If the callback itself throws, the outer catch calls it
        // a second time with (false, false).
        callback(ourIMEEnabled, ourIMESelected)
    } catch (e: Exception) {
        android.util.Log.e("TutorialActivity", "Error checking IME status", e)
        callback(false, false)
    }
}

/**
 * Builds a language label from a BCP 47 tag. title is the language named in its own locale and
 * nativeName is the language named in the app's current locale. With tag "de" and an English UI
 * this gives "Deutsch - German"; with tag "en" and an English UI both are "English" and only one
 * is shown.
 */
fun getLanguageDisplayName(context: Context, languageTag: String): String = try {
    val locale = Locale.forLanguageTag(languageTag)
    val currentLocale = context.resources.configuration.locales.get(0)
    val title = locale.getDisplayLanguage(locale)
    val nativeName = locale.getDisplayLanguage(currentLocale)
    // The comparison ignores case, so names that differ only in capitalisation are still shown
    // once.
    if (title.equals(nativeName, ignoreCase = true)) title else "$title - $nativeName"
} catch (e: Exception) {
    // If anything above throws, the raw tag is shown instead, so a bad tag still yields a label.
    languageTag
}

/**
 * Label for the follow-the-system choice, formatted through the pref_current_language string.
 */
fun getCurrentLanguageLabel(context: Context): String {
    // Resources.getSystem() gives the device-wide configuration, so this names the system language
    // even when the app context carries a different per-app locale.
    val currentLocale = Resources.getSystem().configuration.locales.get(0)
    val rawText = context.getString(R.string.pref_current_language, getLanguageDisplayName(context, currentLocale.toLanguageTag()))
    return rawText
}

/**
 * Opens SettingsActivity on its customization section. The second extra picks the sub-screen, and
 * callers pass "shortcuts" or "quick_launcher".
 */
fun openCustomizationSettings(context: Context, destination: String) {
    val intent = Intent(context, SettingsActivity::class.java).apply {
        putExtra("it.dranenix.pastiera.SETTINGS_DESTINATION", "customization")
        putExtra("it.dranenix.pastiera.CUSTOMIZATION_DESTINATION", destination)
    }
    context.startActivity(intent)
}

/**
 * Maps each KeyboardModeOverride value to its string. The when has no else, so adding an enum
 * value fails to compile until it is mapped here.
 */
fun getInputModeLabel(context: Context, mode: KeyboardModeOverride): String = when (mode) {
    KeyboardModeOverride.AUTO -> context.getString(2131690129)
    KeyboardModeOverride.FORCE_HARDWARE -> context.getString(2131690126)
    KeyboardModeOverride.FORCE_VIRTUAL -> context.getString(2131690127)
}

/**
 * A small caption above a full-width image with rounded corners. The caption doubles as the
 * image's content description for accessibility.
 */
@Composable
fun LabeledScreenshot(imageRes: Int, label: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.labelSmall,
        )
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = label,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.FillWidth,
        )
    }
}

/**
 * Full-width tappable row with the text on the left and a forward arrow on the right; pages use it
 * both as a menu anchor and as a shortcut into system settings.
 */
@Composable
fun ClickableBanner(text: String, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.tertiaryContainer,
        contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
    ) {
        // clickable comes before padding, so the whole padded area, not just the text, takes the
        // tap.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The text's weight takes all width left over after the icon, so the arrow always sits
            // at the end and long text wraps instead of pushing it off.
            Text(text = text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Icon(imageVector = Icons.Filled.ArrowForward, contentDescription = null)
        }
    }
}

/**
 * A list row with an icon and text. bold switches four values together: vertical padding 6 or 4
 * dp, icon 18 or 16 dp, Medium or Normal weight, and bodyMedium or bodySmall style.
 */
@Composable
fun BulletItem(text: String, icon: ImageVector, tint: Color, bold: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = if (bold) 6.dp else 4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The rows align to the top, and the 2 dp top padding lines the icon up with the first
        // line of wrapped text instead of the row's centre.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier
                .padding(top = 2.dp)
                .size(if (bold) 18.dp else 16.dp),
            tint = tint,
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = if (bold) FontWeight.Medium else FontWeight.Normal,
            style = if (bold) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Shows a yes or no state. true draws a CheckCircle in the primary colour, false draws a Cancel in
 * the error colour, and the label takes the same colour.
 */
@Composable
fun IconStatusRow(
    label: String,
    checked: Boolean,
) {
    val color = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
    val icon = if (checked) Icons.Filled.CheckCircle else Icons.Filled.Cancel
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = color)
        Text(
            text = label,
            color = color,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Tinted card showing a KeyboardModeInfo: its summary, its device line, and its detection line as
 * a status row.
 */
@Composable
fun DetectionInfoCard(info: KeyboardModeInfo) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f),
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text = info.summary, style = MaterialTheme.typography.titleSmall)
            Text(text = info.device, style = MaterialTheme.typography.bodySmall)
            // The check reflects isHardware, so on a device detected without a hardware keyboard
            // the detection line is drawn in the error colour with a cancel icon.
            IconStatusRow(label = info.detection, checked = info.isHardware)
        }
    }
}

/**
 * Frame for the IME setup pages: a header with an icon badge, a centred description, then a status
 * slot and an actions slot. Unlike StepPage it does not scroll.
 */
@Composable
fun SetupStepPage(
    title: String,
    description: String,
    icon: ImageVector,
    tint: Color,
    modifier: Modifier,
    status: @Composable ColumnScope.() -> Unit,
    actions: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // PageHeader also emits an 8 dp spacer after its row, which stacks here because the parent
        // is a Column.
        PageHeader(title = title, centered = true) {
            DrawIcon(icon = icon, tint = tint)
        }
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.15f,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(14.dp))
        status()
        // The weighted spacer takes all height left over, which pins the actions slot to the
        // bottom of the page whatever the status slot's height.
        Spacer(modifier = Modifier.weight(1f))
        actions()
    }
}

/**
 * Like BulletItem but always uses a primary-tinted CheckCircle at 18 dp with bodyMedium text; the
 * 2 dp top padding lines the icon up with the first text line.
 */
@Composable
fun ChecklistItem(text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier
                .padding(top = 2.dp)
                .size(18.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Outlined button 44 dp tall with an icon before the label. Horizontal padding is cut to 6 dp so
 * longer labels fit on narrow buttons.
 */
@Composable
fun IconButton(label: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(44.dp),
        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 0.dp),
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = label)
    }
}

/**
 * Customization page with two menus, one for app language and one for long-press behaviour. Each
 * choice updates local state for the label and is saved through SettingsManager in the same click.
 */
@Composable
fun StepCustomizePage(page: Customize, modifier: Modifier) {
    val context = LocalContext.current
    val languageMenuOpen = remember { mutableStateOf(false) }
    val layoutMenuOpen = remember { mutableStateOf(false) }
    val longPressMenuOpen = remember { mutableStateOf(false) }
    val keyboardLayoutMenuOpen = remember { mutableStateOf(false) }
    val layoutVariantMenuOpen = remember { mutableStateOf(false) }
    // Settings are read once, when the page enters composition; later changes are seen here only
    // through this page's own menus or after the page is composed again.
    val appLanguage = remember { mutableStateOf(SettingsManager.getAppLanguage(context)) }
    val longPressMode = remember { mutableStateOf(SettingsManager.getLongPressMode(context)) }
    val keyboardLayout = remember { mutableStateOf(SettingsManager.getKeyboardLayout(context)) }
    val layoutVariant = remember { mutableStateOf(SettingsManager.getLayoutVariant(context)) }
    val layoutQuery = remember { mutableStateOf("") }
    // The repository is created and loaded once per composition of this page.
    val layoutRepository = remember {
        LayoutRepository(context).also { it.load() }
    }
    // null stands for following the system language
    val languages = remember {
        listOf(null, "en", "it", "de", "es", "fr", "pl", "ru", "uk", "vi", "hy")
    }
    // Keyed on the repository instance, so close runs exactly once, when the page leaves
    // composition.
    DisposableEffect(layoutRepository) {
        onDispose { layoutRepository.close() }
    }

    // A null language means following the system, labelled by getCurrentLanguageLabel; any tag is
    // named through getLanguageDisplayName. The !! is backed by the null check just above.
    val languageLabel = if (appLanguage.value == null) {
        getCurrentLanguageLabel(context)
    } else {
        getLanguageDisplayName(context, appLanguage.value!!)
    }
    // Three known modes have their own strings. Any other stored value, including an empty one,
    // falls to the fourth string, which the menu below never writes.
    val longPressLabel = when (longPressMode.value) {
        "variations" -> stringResource(2131689901)
        "shift" -> stringResource(2131689898)
        "sym" -> stringResource(2131689899)
        else -> stringResource(2131689896)
    }

    StepPage(
        title = page.title,
        description = page.description,
        modifier = modifier,
        centered = true,
        alignDescriptionStart = true,
        icon = { DrawIcon(icon = page.icon, tint = page.tint) },
        content = {
            Spacer(modifier = Modifier.height(16.dp))
            ClickableBanner(text = languageLabel, onClick = { languageMenuOpen.value = true })
            DropdownMenu(expanded = languageMenuOpen.value, onDismissRequest = { languageMenuOpen.value = false }) {
                // Each item writes the tag, null included, to local state and to the app locale,
                // then closes the menu. The null entry's text is the same system-language label
                // used for the banner.
                languages.forEach { tag ->
                    DropdownMenuItem(
                        text = { Text(if (tag == null) getCurrentLanguageLabel(context) else getLanguageDisplayName(context, tag)) },
                        onClick = {
                            appLanguage.value = tag
                            SettingsManager.setAppLocale(context, tag)
                            languageMenuOpen.value = false
                        },
                    )
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            ClickableBanner(text = longPressLabel, onClick = { longPressMenuOpen.value = true })
            DropdownMenu(expanded = longPressMenuOpen.value, onDismissRequest = { longPressMenuOpen.value = false }) {
                // Only these three modes are offered. The item text uses the same string mapping
                // as longPressLabel, minus its fallback branch.
                listOf("sym", "shift", "variations").forEach { mode ->
                    DropdownMenuItem(
                        text = { Text(stringResource(if (mode == "variations") 2131689901 else if (mode == "shift") 2131689898 else 2131689899)) },
                        onClick = {
                            longPressMode.value = mode
                            SettingsManager.setKeyMode(context, mode)
                            longPressMenuOpen.value = false
                        },
                    )
                }
            }
        },
    )
}

/**
 * First setup step: the status row follows the polled imeEnabled value, and the button opens the
 * system input method settings, where the keyboard is switched on. TutorialScreen only adds this
 * page while the IME is not enabled.
 */
@Composable
fun EnableKeyboardPage(page: EnableKeyboard, imeEnabled: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    SetupStepPage(
        title = page.title,
        description = page.description,
        icon = Icons.Filled.Tune,
        tint = MaterialTheme.colorScheme.primary,
        modifier = modifier,
        status = {
            IconStatusRow(label = stringResource(R.string.status_enabled), checked = imeEnabled)
        },
        actions = {
            IconButton(
                label = stringResource(R.string.tutorial_step1_button),
                icon = Icons.Filled.Keyboard,
                onClick = { context.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)) },
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}

/**
 * Frame for feature pages: header, description, a checklist of items, an optional extra slot, and
 * a primary button pinned to the bottom by a weighted spacer.
 */
@Composable
fun FeaturePage(
    title: String,
    description: String,
    icon: ImageVector,
    tint: Color,
    items: List<String>,
    buttonLabel: String,
    onClick: () -> Unit,
    modifier: Modifier,
    extra: @Composable ColumnScope.() -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PageHeader(title = title, centered = true) {
            DrawIcon(icon = icon, tint = tint)
        }
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.15f,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items.forEach { item ->
                ChecklistItem(text = item)
            }
        }
        // extra is drawn between the checklist and the spacer, so whatever it adds sits right
        // under the list. The default is empty.
        extra()
        Spacer(modifier = Modifier.weight(1f))
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = buttonLabel)
        }
    }
}

/**
 * Round badge of imageSize dp filled with the tint at 10 % alpha, holding a 40 dp icon in the full
 * tint.
 */
@Composable
fun DrawIcon(icon: ImageVector, tint: Color) {
    Surface(
        modifier = Modifier.size(imageSize.dp),
        shape = CircleShape,
        color = tint.copy(alpha = 0.1f),
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = tint)
        }
    }
}

/**
 * Caption bar step. It checks three requirements and shows either the first unmet one, as a red
 * status row, or a banner that opens the system gesture navigation settings on the caption bar
 * entry.
 */
@Composable
fun CaptionBarPage(page: CaptionBar, modifier: Modifier) {
    val context = LocalContext.current
    // Computed once per composition of the page, so a requirement that changes while the page is
    // shown is not re-checked.
    val requirements = remember {
        // The caption bar option needs Android 16 or newer
        val sdkSupported = Build.VERSION.SDK_INT >= 36
        val androidRequirement = Requirement(2131690282, sdkSupported)
        // The keyboard counts as supported only when the ordinal of DeviceInfo's keyboard type is
        // 2 or 3; this hangs on the enum's declaration order, so reordering it changes the result.
        val ordinal = DeviceInfo.current().keyboardType.ordinal
        val keyboardSupported = ordinal == 2 || ordinal == 3
        val deviceRequirement = Requirement(2131690284, keyboardSupported)
        // This intent is used only to test resolution. The extra asks the settings screen to
        // highlight the caption bar entry.
        val intent = Intent("com.android.settings.GESTURE_NAVIGATION_SETTINGS")
        intent.addCategory("android.intent.category.DEFAULT")
        intent.putExtra(":settings:fragment_args_key", "agui_hide_ime_caption_bar")
        // resolveActivity returns null when no installed activity handles the action, and this
        // requirement is false in that case.
        val settingAvailable = intent.resolveActivity(context.packageManager) != null
        listOf(androidRequirement, deviceRequirement, Requirement(2131690283, settingAvailable))
    }
    // The list is ordered Android version, keyboard, settings screen. On API 35 with a supported
    // keyboard, for example, only the Android requirement is reported, even if the settings screen
    // is also missing.
    val missingRequirement = requirements.firstOrNull { !it.met }
    val allRequirementsMet = missingRequirement == null

    StepPage(
        title = page.title,
        description = page.description,
        modifier = modifier,
        centered = true,
        alignDescriptionStart = true,
        icon = { DrawIcon(icon = Icons.Filled.KeyboardHide, tint = MaterialTheme.colorScheme.primary) },
        content = {
            Spacer(modifier = Modifier.height(16.dp))
            if (!allRequirementsMet && missingRequirement != null) {
                // The null test is already implied by allRequirementsMet being false; it lets
                // Kotlin smart-cast missingRequirement so textRes can be read.
                IconStatusRow(label = stringResource(missingRequirement.textRes), checked = false)
            } else {
                // The launch intent omits addCategory, but startActivity treats implicit intents
                // as carrying CATEGORY_DEFAULT, so it matches the intent tested above.
                ClickableBanner(
                    text = stringResource(R.string.tutorial_step1_button),
                    onClick = {
                        val intent = Intent("com.android.settings.GESTURE_NAVIGATION_SETTINGS")
                        intent.putExtra(":settings:fragment_args_key", "agui_hide_ime_caption_bar")
                        context.startActivity(intent)
                    },
                )
            }
        },
    )
}

/**
 * Tinted card with a leading icon, a title and a one-paragraph description.
 */
@Composable
fun InfoCard(title: String, description: String, icon: ImageVector) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(imageVector = icon, contentDescription = null)
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                Text(text = description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * LED demo page. Tapping the round indicator toggles a local on state, which animates its
 * background alpha and scale.
 */
@Composable
fun LedPage(page: Led, modifier: Modifier) {
    val ledOn = remember { mutableStateOf(false) }
    // Over 220 ms the fill alpha moves between 0.1 and 0.24 and the scale between 1.0 and 1.12;
    // both run in parallel from the same flag.
    val ledBackground = animateFloatAsState(
        targetValue = if (ledOn.value) 0.24f else 0.1f,
        animationSpec = tween(220),
        label = "ledIndicatorBackground",
    )
    val ledScale = animateFloatAsState(
        targetValue = if (ledOn.value) 1.12f else 1.0f,
        animationSpec = tween(220),
        label = "ledIndicatorScale",
    )
    // The colour itself switches at once, primary when on and page.color when off; only its alpha
    // is animated.
    val ledColor = if (ledOn.value) MaterialTheme.colorScheme.primary else page.color
    // This page passes no content, so StepPage's empty default applies.
    StepPage(
        title = page.title,
        description = page.description,
        modifier = modifier,
        icon = {
            Box(
                modifier = Modifier
                    .size(imageSize.dp)
                    .scale(ledScale.value)
                    .clip(CircleShape)
                    .background(ledColor.copy(alpha = ledBackground.value))
                    .clickable { ledOn.value = !ledOn.value },
            )
        },
    )
}

/**
 * Feature page for keyboard shortcuts: three checklist items and a button that opens customization
 * settings on the "shortcuts" sub-screen.
 */
@Composable
fun ShortcutsPage(modifier: Modifier) {
    val context = LocalContext.current
    FeaturePage(
        title = stringResource(2131690302),
        description = stringResource(2131690301),
        icon = Icons.Filled.Bolt,
        tint = MaterialTheme.colorScheme.tertiary,
        items = listOf(
            stringResource(2131690298),
            stringResource(2131690299),
            stringResource(2131690297),
        ),
        buttonLabel = stringResource(2131690300),
        onClick = { openCustomizationSettings(context, "shortcuts") },
        modifier = modifier,
    )
}

/**
 * Navigation-mode page with a single switch for the "nav_mode_ctrl_hold_enabled" preference, which
 * defaults to false.
 */
@Composable
fun NavModePage(page: NavMode, modifier: Modifier) {
    val context = LocalContext.current
    // Read once when the page is composed; the switch is the only thing here that changes it
    // afterwards.
    val ctrlHoldEnabled = remember {
        mutableStateOf(SettingsManager.getPreferences(context).getBoolean("nav_mode_ctrl_hold_enabled", false))
    }
    StepPage(
        title = page.title,
        description = page.description,
        modifier = modifier,
        centered = true,
        alignDescriptionStart = true,
        icon = { DrawIcon(icon = page.icon, tint = page.tint) },
        content = {
            Spacer(modifier = Modifier.height(16.dp))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(R.string.tutorial_step4_ctrl_hold_title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The state is set before the preference write, so the switch moves at once.
                // apply() writes to disk asynchronously and never reports a failure.
                Switch(
                    checked = ctrlHoldEnabled.value,
                    onCheckedChange = { checked ->
                        ctrlHoldEnabled.value = checked
                        SettingsManager.getPreferences(context).edit()
                            .putBoolean("nav_mode_ctrl_hold_enabled", checked)
                            .apply()
                    },
                )
            }
        },
    )
}

/**
 * Centred row with the icon composable, a 14 dp gap and the bold title. It emits the row and an 8
 * dp spacer as two siblings, so it needs a Column parent for the spacer to sit below.
 */
@Composable
fun PageHeader(title: String, centered: Boolean, icon: @Composable () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 54.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Spacer(modifier = Modifier.width(14.dp))
        Text(
            text = title,
            modifier = Modifier.wrapContentWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start,
            style = MaterialTheme.typography.headlineSmall,
        )
    }
    // Spacing under the header is emitted here, so pages that use PageHeader add no gap of their
    // own before their description.
    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * Shared scrolling frame for most pages: header, description, then the content slot, all inside
 * one vertically scrolling column.
 */
@Composable
fun StepPage(
    title: String,
    description: String,
    modifier: Modifier,
    centered: Boolean = true,
    alignDescriptionStart: Boolean = false,
    icon: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start,
    ) {
        PageHeader(title = title, centered = centered, icon = icon)
        // The description is centred only when centered is true and alignDescriptionStart is
        // false. Pages that pass true for both get a centred header over start-aligned text. The
        // line height is bodyMedium's times 1.15.
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = if (!alignDescriptionStart && centered) TextAlign.Center else TextAlign.Start,
            lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.15f,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Content runs in the scrolling column's ColumnScope, after the description and without
        // any spacer, so each caller adds its own top gap.
        content()
    }
}

/**
 * Quick launcher feature page. It warns when SYM + Space is bound to another action and draws a
 * banner about that shortcut under the checklist.
 */
@Composable
fun QuickLauncherPage(modifier: Modifier) {
    val context = LocalContext.current
    // Read once when composed, and read again every second while the page is composed, as the
    // keyboard's status is, so a shortcut changed in settings is picked up on return.
    val symSpaceShortcut = remember {
        mutableStateOf(SettingsManager.getSymShortcut(context, KeyEvent.KEYCODE_SPACE))
    }
    // The loop stops when the page leaves composition and the effect is cancelled. The delay comes
    // first, so the first re-read happens one second after the initial read.
    LaunchedEffect(Unit) {
        while (isActive) {
            delay(1000)
            symSpaceShortcut.value = SettingsManager.getSymShortcut(context, KeyEvent.KEYCODE_SPACE)
        }
    }
    // SYM + Space is already bound to another action
    val spaceConflict = symSpaceShortcut.value != null &&
        symSpaceShortcut.value?.action != "quick_launcher"

    // The checklist has four items, and the button opens customization settings on the
    // "quick_launcher" sub-screen.
    FeaturePage(
        title = stringResource(2131690333),
        description = stringResource(2131690329),
        icon = Icons.Filled.Apps,
        tint = MaterialTheme.colorScheme.primary,
        items = listOf(
            stringResource(2131690326),
            stringResource(2131690327),
            stringResource(2131690325),
            stringResource(2131690324),
        ),
        buttonLabel = stringResource(2131690328),
        onClick = { openCustomizationSettings(context, "quick_launcher") },
        modifier = modifier,
        extra = {
            if (spaceConflict) {
                Spacer(modifier = Modifier.height(12.dp))
                // The click re-reads the shortcut right after starting the settings screen, before
                // anything can have changed; later edits are picked up by the polling loop.
                ClickableBanner(
                    text = stringResource(R.string.tutorial_step4_quick_launch_desc),
                    onClick = {
                        openCustomizationSettings(context, "quick_launcher")
                        symSpaceShortcut.value = SettingsManager.getSymShortcut(context, KeyEvent.KEYCODE_SPACE)
                    },
                )
            }
            // The banner that names SYM + Space's shortcut; a tap makes it open the quick launcher.
            TutorialPageContent(true, context, symSpaceShortcut).c(this, androidx.compose.runtime.currentComposer, 0)
        },
    )
}

/**
 * Closing page. A large check tile, tapped once, triggers the exit animation and calls onComplete.
 */
@Composable
fun ReadyPage(
    page: Ready,
    onComplete: () -> Unit,
    modifier: Modifier,
) {
    // Set only by the tile, and the tile is disabled once it is true, so the flag goes from false
    // to true at most once per composition.
    val completed = remember { mutableStateOf(false) }
    // Over 520 ms the text column slides up 120 dp and fades to 0. In parallel, over 420 ms, the
    // tile grows to 1.22 and its fill alpha rises from 0.12 to 0.92.
    val contentOffset = animateDpAsState(
        targetValue = if (completed.value) (-120).dp else 0.dp,
        animationSpec = tween(520),
    )
    val contentAlpha = animateFloatAsState(
        targetValue = if (completed.value) 0.0f else 1.0f,
        animationSpec = tween(520),
        label = "readyContentAlpha",
    )
    val checkScale = animateFloatAsState(
        targetValue = if (completed.value) 1.22f else 1.0f,
        animationSpec = tween(420),
        label = "readyCheckScale",
    )
    val checkBackground = animateFloatAsState(
        targetValue = if (completed.value) 0.92f else 0.12f,
        animationSpec = tween(420),
        label = "readyCheckBackground",
    )
    // Keyed on the flag, so onComplete runs once, when it becomes true, and does not wait for the
    // animations to finish.
    LaunchedEffect(completed.value) {
        if (completed.value) {
            onComplete()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .offset(y = contentOffset.value)
                .alpha(contentAlpha.value),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = page.title,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = page.description,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                lineHeight = MaterialTheme.typography.bodyMedium.lineHeight * 1.15f,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The two weighted spacers share the leftover height 1.45 : 0.65, so about 69 % sits
            // above the tile and 31 % below the caption.
            Spacer(modifier = Modifier.weight(1.45f))
            Spacer(modifier = Modifier.height(52.dp))
            // Remembered so the clickable keeps one interaction source across recompositions; with
            // indication set to null no ripple is drawn.
            val interactionSource = remember { MutableInteractionSource() }
            // Once completed, the tile's content colour switches to onPrimary so the check stays
            // visible against the nearly opaque tint.
            Surface(
                modifier = Modifier
                    .size(156.dp)
                    .scale(checkScale.value)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = !completed.value,
                        onClick = { completed.value = true },
                    ),
                shape = RoundedCornerShape(34.dp),
                color = page.tint.copy(alpha = checkBackground.value),
                contentColor = if (completed.value) MaterialTheme.colorScheme.onPrimary else page.tint,
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(72.dp))
                }
            }
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = stringResource(2131690296),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.weight(0.65f))
        }
    }
}

/**
 * Root of the tutorial. It loads the What's New summary, polls the IME state, rebuilds the page
 * list from that state and shows it in a pager with a next arrow. onComplete is handed only to the
 * Ready page.
 */
@Composable
fun TutorialScreen(
    showWhatsNew: Boolean,
    previousVersion: String?,
    onComplete: () -> Unit,
) {
    val context = LocalContext.current
    val locale = context.resources.configuration.locales.get(0)
    // Falls back to the JVM default locale if the configuration has no first locale.
    val languageTag = locale?.toLanguageTag() ?: Locale.getDefault().toLanguageTag()
    // Read once, before the effect further down writes the current version to the same key, so
    // this still holds the version that was last seen. Blank values become null.
    val lastSeenWhatsNewVersion = remember {
        SettingsManager.getPreferences(context)
            .getString("last_seen_whats_new_version", null)
            ?.trim()
            ?.takeIf { it.isNotBlank() }
    }
    // Fallback summary built in code. Whatever WhatsNewLocale.baseLanguage returns is matched
    // against "de" and "it", and any other value gets the English text. It is kept in state so the
    // effect below can replace it.
    val whatsNew = remember {
        val language = WhatsNewLocale.baseLanguage(languageTag)
        val title = when (language) {
            "de" -> "Pastiera 0.85"
            "it" -> "Pastiera 0.85"
            else -> "Pastiera 0.85"
        }
        val highlights = when (language) {
            "de" -> listOf(
                "QuickLauncher \u00f6ffnet Apps direkt per Tastatur und funktioniert auch aus Textfeldern mit SYM + Leertaste.",
                "Statusleiste und Variationen sind flexibler steuerbar und k\u00f6nnen besser an deinen Workflow angepasst werden.",
                "App-spezifische Messenger-Presets unterst\u00fctzen optional SYM + Enter zum Senden.",
                "Nav Mode wurde um Wortnavigation, Mediensteuerung und neue Ctrl-Optionen erweitert.",
            )
            "it" -> listOf(
                "QuickLauncher apre app direttamente dalla tastiera e funziona anche dai campi di testo con SYM + Spazio.",
                "Barra di stato e variazioni sono pi\u00f9 flessibili e adattabili al tuo flusso.",
                "I preset messenger per app supportano una scorciatoia opzionale SYM + Invio per inviare.",
                "Nav Mode aggiunge navigazione per parole, controlli multimediali e nuove opzioni Ctrl.",
            )
            else -> listOf(
                "QuickLauncher opens apps directly from the keyboard and also works from text fields with SYM + Space.",
                "Status bar and variation controls are more flexible and easier to adapt to your workflow.",
                "App-specific messenger presets support an optional SYM + Enter send shortcut.",
                "Nav Mode adds word navigation, media controls, and new Ctrl options.",
            )
        }
        val improvements = when (language) {
            "de" -> listOf("Viele kleinere Verbesserungen betreffen Symbole, Vorschl\u00e4ge, Backups, Shortcuts und Release-Stabilit\u00e4t.")
            "it" -> listOf("Molti miglioramenti minori riguardano simboli, suggerimenti, backup, scorciatoie e stabilit\u00e0 del rilascio.")
            else -> listOf("Many smaller improvements cover symbols, suggestions, backups, shortcuts, and release stability.")
        }
        val fixes = when (language) {
            "de" -> listOf(
                "Keyboard-Layouts und Subtype-Auswahl respektieren die aktive Sprache zuverl\u00e4ssiger.",
                "Mehrere Hardware-Mappings und Eingabekantenf\u00e4lle wurden korrigiert.",
            )
            "it" -> listOf(
                "Layout tastiera e selezione subtype rispettano meglio la lingua attiva.",
                "Sono stati corretti diversi mapping hardware e casi limite di input.",
            )
            else -> listOf(
                "Keyboard layouts and subtype selection more reliably respect the active language.",
                "Several hardware mapping and input edge cases were fixed.",
            )
        }
        val url = when (language) {
            "de" -> "https://app.example/de/"
            "it" -> "https://app.example/it/"
            else -> "https://app.example/"
        }
        mutableStateOf(WhatsNewSummary("0.85", title, highlights, improvements, fixes, url))
    }
    // When showWhatsNew is true, a localized summary from WhatsNewLocale replaces the fallback; a
    // null result leaves the in-code summary in place.
    LaunchedEffect(showWhatsNew) {
        if (showWhatsNew) {
            WhatsNewLocale.localizedSummary(languageTag)?.let { whatsNew.value = it }
        }
    }

    // Both flags start false, so the first frame lists the enable and select steps until the first
    // check below reports.
    val imeEnabled = remember { mutableStateOf(false) }
    val imeSelected = remember { mutableStateOf(false) }
    // Immediate check at start, so the page list settles without waiting a second.
    LaunchedEffect(Unit) {
        checkImeStatus(context) { enabled, selected ->
            imeEnabled.value = enabled
            imeSelected.value = selected
        }
    }
    // Repeats the check every second for as long as the screen is composed, so enabling or
    // selecting the keyboard in system settings is noticed on return.
    LaunchedEffect(Unit) {
        while (isActive) {
            delay(1000)
            checkImeStatus(context) { enabled, selected ->
                imeEnabled.value = enabled
                imeSelected.value = selected
            }
        }
    }

    // Rebuilt on every recomposition. With What's New shown and the IME neither enabled nor
    // selected there are 12 entries, and with What's New hidden and both steps done there are 9.
    // Entries are data objects, except the two FeatureStep constants, which are matched by
    // equality in the pager below.
    val pages = buildList<Any> {
        if (showWhatsNew) {
            val summary = whatsNew.value
            // An explicit previousVersion wins; the stored last-seen version is used only when the
            // caller passes null.
            val shownPreviousVersion = if (previousVersion == null) lastSeenWhatsNewVersion else previousVersion
            add(WhatsNew(summary, shownPreviousVersion))
        }
        add(Welcome(stringResource(2131690322), stringResource(2131690321)))
        // Once the poll reports the IME enabled, this entry drops out and every later page moves
        // down one index, so the pager shows whatever page now sits at the current index.
        if (!imeEnabled.value) {
            add(EnableKeyboard(stringResource(2131690310), stringResource(2131690309)))
        }
        // Likewise dropped once the IME is selected, which shifts the later pages the same way.
        if (!imeSelected.value) {
            add(SelectKeyboard(stringResource(2131690318), stringResource(2131690317)))
        }
        add(
            Customize(
                stringResource(2131690308),
                stringResource(2131690307),
                Icons.Filled.Tune,
                MaterialTheme.colorScheme.primary,
            ),
        )
        add(FeatureStep.QUICK_LAUNCHER)
        add(FeatureStep.SHORTCUTS)
        add(CaptionBar(stringResource(2131690288), stringResource(2131690285)))
        add(
            KeyboardMode(
                stringResource(2131690320),
                stringResource(2131690319),
                Icons.Filled.Keyboard,
                MaterialTheme.colorScheme.primary,
            ),
        )
        add(
            NavMode(
                stringResource(2131690314),
                stringResource(2131690313),
                Icons.Filled.Navigation,
                MaterialTheme.colorScheme.tertiary,
            ),
        )
        add(Led(stringResource(2131690312), stringResource(2131690311), MaterialTheme.colorScheme.secondary))
        add(
            Ready(
                stringResource(2131690316),
                stringResource(2131690315),
                Icons.Filled.CheckCircle,
                MaterialTheme.colorScheme.primary,
            ),
        )
    }
    // pageCount is a lambda, so the pager follows pages.size as steps are added or removed.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    val scope = rememberCoroutineScope()
    // When WhatsNewTracker reports an unseen version, the current version is stored as last seen.
    // LaunchedEffect(Unit) writes it once while this branch stays composed.
    if (WhatsNewTracker.hasUnseenVersion(context)) {
        LaunchedEffect(Unit) {
            SettingsManager.getPreferences(context).edit()
                .putString("last_seen_whats_new_version", "0.85")
                .apply()
        }
    }

    Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Each index is mapped to its composable by the entry's type. Setup pages receive the
            // polled flags, so their status rows update live.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
            ) { index ->
                when (val page = pages[index]) {
                    is WhatsNew -> WhatsNewPage(page, Modifier)
                    is Welcome -> InfoPage(page, Modifier)
                    is EnableKeyboard -> EnableKeyboardPage(page, imeEnabled.value, Modifier)
                    is SelectKeyboard -> SelectKeyboardPage(page, imeEnabled.value, imeSelected.value, Modifier)
                    is Customize -> StepCustomizePage(page, Modifier)
                    // These two cases compare against constants rather than types, because the
                    // FeatureStep entries carry no data.
                    FeatureStep.QUICK_LAUNCHER -> QuickLauncherPage(Modifier)
                    FeatureStep.SHORTCUTS -> ShortcutsPage(Modifier)
                    is CaptionBar -> CaptionBarPage(page, Modifier)
                    is KeyboardMode -> KeyboardModePage(page, Modifier)
                    is NavMode -> NavModePage(page, Modifier)
                    is Led -> LedPage(page, Modifier)
                    is Ready -> ReadyPage(page, onComplete, Modifier)
                }
            }
            // The arrow is hidden on the last page, which is Ready, so leaving the tutorial goes
            // through the Ready page's tile.
            if (pagerState.currentPage < pages.size - 1) {
                TextButton(
                    onClick = {
                        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                    },
                    modifier = Modifier.align(Alignment.End),
                ) {
                    Icon(imageVector = Icons.Filled.ArrowForward, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Second setup step, with status rows for enabled and selected. Its button opens the system input
 * method picker when the IME is enabled, since the picker lists only enabled input methods, and
 * otherwise opens the input method settings.
 */
@Composable
fun SelectKeyboardPage(page: SelectKeyboard, imeEnabled: Boolean, imeSelected: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    SetupStepPage(
        title = page.title,
        description = page.description,
        icon = Icons.Filled.Keyboard,
        tint = MaterialTheme.colorScheme.secondary,
        modifier = modifier,
        status = {
            IconStatusRow(label = stringResource(R.string.status_enabled), checked = imeEnabled)
            Spacer(modifier = Modifier.height(6.dp))
            IconStatusRow(label = stringResource(R.string.status_selected), checked = imeSelected)
        },
        actions = {
            IconButton(
                label = stringResource(R.string.tutorial_step3_keyboard_action),
                icon = Icons.Filled.Keyboard,
                onClick = {
                    if (imeEnabled) {
                        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
                    } else {
                        context.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}

/**
 * Keyboard mode page. It shows the detected and effective input mode in a card and lets the user
 * pick a KeyboardModeOverride in a dialog, which saves it at once.
 */
@Composable
fun KeyboardModePage(page: KeyboardMode, modifier: Modifier) {
    val context = LocalContext.current
    val modeDialogOpen = remember { mutableStateOf(false) }
    // Read from settings once; after that, only the dialog below changes it.
    val modeOverride = remember { mutableStateOf(SettingsManager.getKeyboardModeOverride(context)) }
    val mode = modeOverride.value
    // Keyed on the current override, so picking a new mode rebuilds the card's text; a device
    // override changed elsewhere is not seen until then.
    val modeInfo = remember(mode) {
        val currentMode = modeOverride.value
        val deviceOverride = SettingsManager.getDeviceOverride(context)
        val deviceName = DeviceInfo.current().name
        val modelName = DeviceInfo.modelName()
        val isHardware = DeviceInfo.hasHardwareKeyboard(deviceOverride)
        // The detected mode depends only on whether DeviceInfo finds a hardware keyboard under the
        // device override, giving FORCE_HARDWARE or FORCE_VIRTUAL.
        val detectedMode = if (DeviceInfo.hasHardwareKeyboard(SettingsManager.getDeviceOverride(context))) {
            KeyboardModeOverride.FORCE_HARDWARE
        } else {
            KeyboardModeOverride.FORCE_VIRTUAL
        }
        val effectiveLabel = getInputModeLabel(
            context,
            if (currentMode == KeyboardModeOverride.AUTO) detectedMode else currentMode,
        )
        val detectedLabel = getInputModeLabel(context, detectedMode)
        // AUTO shows the detected mode alone. Any forced mode shows the forced label next to the
        // detected one, for example FORCE_VIRTUAL on a device detected with a hardware keyboard
        // gives the virtual label and then the hardware label.
        val summary = if (currentMode == KeyboardModeOverride.AUTO) {
            context.getString(2131690349, detectedLabel)
        } else {
            context.getString(2131690345, effectiveLabel, detectedLabel)
        }
        val device = context.getString(2131690346, modelName, deviceName)
        // The detection line and the card's check icon both follow isHardware.
        val detection = if (isHardware) {
            context.getString(2131690347)
        } else {
            context.getString(2131690348)
        }
        KeyboardModeInfo(summary, device, detection, isHardware)
    }
    // Same mapping as getInputModeLabel, read through stringResource.
    val modeLabel = when (modeOverride.value) {
        KeyboardModeOverride.AUTO -> stringResource(2131690129)
        KeyboardModeOverride.FORCE_HARDWARE -> stringResource(2131690126)
        KeyboardModeOverride.FORCE_VIRTUAL -> stringResource(2131690127)
    }

    StepPage(
        title = page.title,
        description = page.description,
        modifier = modifier,
        centered = true,
        alignDescriptionStart = true,
        icon = { DrawIcon(icon = page.icon, tint = page.tint) },
        content = {
            Spacer(modifier = Modifier.height(16.dp))
            DetectionInfoCard(info = modeInfo)
            Spacer(modifier = Modifier.height(12.dp))
            ClickableBanner(text = modeLabel, onClick = { modeDialogOpen.value = true })
            if (modeDialogOpen.value) {
                // The dialog has no confirm action: each option button saves its choice and closes
                // the dialog, and tapping outside only closes it.
                AlertDialog(
                    onDismissRequest = { modeDialogOpen.value = false },
                    confirmButton = {},
                    text = {
                        Column {
                            // Lists every KeyboardModeOverride in declaration order. The setting
                            // is saved before the state changes, so the rebuilt card sees the new
                            // value.
                            KeyboardModeOverride.values().forEach { option ->
                                TextButton(
                                    onClick = {
                                        SettingsManager.setKeyboardModeOverride(context, option)
                                        modeOverride.value = option
                                        modeDialogOpen.value = false
                                    },
                                ) {
                                    Text(text = getInputModeLabel(context, option))
                                }
                            }
                        }
                    },
                )
            }
        },
    )
}

/**
 * A Ready page drawn as a plain StepPage with its icon badge, a centred description and no
 * content.
 */
@Composable
fun ReadySummaryPage(page: Ready, modifier: Modifier) {
    StepPage(
        title = page.title,
        description = page.description,
        modifier = modifier,
        icon = { DrawIcon(icon = page.icon, tint = page.tint) },
    )
}

/**
 * Centred row with an 18 dp icon and a caption, both in the same tint.
 */
@Composable
fun IconLabel(text: String, icon: ImageVector, tint: Color) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = text,
            color = tint,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
