/*
 * Draws one of two settings composables, chosen by the kind value that each public constructor
 * fixes. Kind 0 draws a scrollable selection section with a dropdown, a busy note, a notice and a
 * card for the current selection. Every other kind draws a single entry row with an icon, a name,
 * a description, action buttons and a radio button. Both variants keep their data in the same
 * fields, and invoke casts them back to their real types. Selection values pass through shared
 * MutableState holders, so a click updates state that other composables also read.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.kotlin.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import R.X_2 as MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.LayoutMetadata as EntryInfo
import app.layout.LayoutMetadataReader as EntryInfoLoader
import app.ui2.ScaleToggleHandler as ExpandedChangeHandler
import app.ui2.SetTextAction as EntryActionHandler
import app.ui2.StateSyncAction as SelectionClickHandler
import java.util.Locale

/**
 * The type of payload and related depends on kind. For kind 0 they hold the onSelect callback and
 * the options list. For kind 1 they hold an EntryInfo? and the action state. If kind and contents
 * do not match, the casts in invoke throw.
 */
class SettingsContentLambda private constructor(
    private val kind: Int,
    private val busy: Boolean,
    private val code: String,
    private val selectedState: MutableState<String?>,
    private val payload: Any?,
    private val context: Context,
    private val marked: Boolean,
    private val pendingState: MutableState<String?>,
    private val related: Any?
) {
    /**
     * Entry-row constructor: fixes kind to 1, stores info as payload and actionState as related.
     */
    constructor(
        busy: Boolean,
        code: String,
        selectedState: MutableState<String?>,
        info: EntryInfo?,
        context: Context,
        marked: Boolean,
        pendingState: MutableState<String?>,
        actionState: MutableState<String?>
    ) : this(1, busy, code, selectedState, info, context, marked, pendingState, actionState)

    /**
     * Section constructor: fixes kind to 0, stores onSelect as payload and options as related. Its
     * parameter order differs from the row constructor; for example, marked comes second here.
     */
    constructor(
        busy: Boolean,
        marked: Boolean,
        onSelect: (String?) -> Unit,
        selectedState: MutableState<String?>,
        options: List<*>,
        pendingState: MutableState<String?>,
        code: String,
        context: Context
    ) : this(0, busy, code, selectedState, onSelect, context, marked, pendingState, options)

    // Kind 0 draws the selection section, any other kind draws a single entry row.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // Only the Function1 type is checked at runtime, so a callback with the wrong
                // parameter type fails only when it is invoked.
                @Suppress("UNCHECKED_CAST")
                val onSelect = payload as (String?) -> Unit
                val options = related as List<*>
                // The column scrolls itself, so the section may be taller than the space it is
                // given.
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Text(
                        text = stringResource(2131689686),
                        style = MaterialTheme.typography.labelLarge
                    )
                    // The remembered flag survives recomposition and starts closed.
                    val expandedState = remember { mutableStateOf(false) }
                    // While busy, the menu is kept closed even if expandedState is true. It
                    // reopens on its own once busy clears if the flag is still set.
                    val expanded = expandedState.value && !busy
                    // Keyed on busy, so a new handler that carries the current busy value is built
                    // each time busy flips.
                    val onExpandedChange = remember(busy) { ExpandedChangeHandler(busy, expandedState, 0) }
                    ExposedDropdownMenuBox(
                        expanded = expanded,
                        onExpandedChange = onExpandedChange
                    ) {
                        // The dropdown content gets the same expandedState and pendingState
                        // holders that the handler and the caller hold.
                        OptionDropdownContent(busy, selectedState, expandedState, options, pendingState)
                    }
                    if (busy) {
                        Text(
                            text = stringResource(2131689688),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // For example, with a non-null selection, marked=false shows the notice and
                    // marked=true hides it.
                    if (selectedState.value != null && !marked) {
                        Surface(
                            shape = MaterialTheme.shapes.small,
                            color = MaterialTheme.colorScheme.errorContainer
                        ) {
                            NoticeContent()
                        }
                    }
                    // The label and the card appear for any non-null selection, whatever the value
                    // of marked.
                    if (selectedState.value != null) {
                        Text(
                            text = stringResource(2131689685),
                            style = MaterialTheme.typography.labelLarge
                        )
                        // Keyed only on onSelect, so the click handler is rebuilt only when the
                        // callback changes.
                        val onClick = remember(onSelect) { SelectionClickHandler(onSelect, selectedState, 0) }
                        Surface(
                            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
                            shape = MaterialTheme.shapes.medium,
                            color = MaterialTheme.colorScheme.surfaceVariant
                        ) {
                            // The card is given this section's code, not the selected value.
                            SelectedEntryContent(code, context)
                        }
                    }
                }
            }
            else -> {
                // A null payload passes this nullable cast and leads to the name and description
                // fallbacks below.
                val info = payload as EntryInfo?
                @Suppress("UNCHECKED_CAST")
                val actionState = related as MutableState<String?>
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = T1.t_2.u(),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        // weight(1f) gives the text column whatever width is left after the icon,
                        // the buttons and the radio button.
                        Column(modifier = Modifier.weight(1f)) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Without metadata the name is the code with its first character
                                // upper-cased, e.g. "qwerty" becomes "Qwerty". Locale.ROOT keeps
                                // this the same on every device locale.
                                val entryName = if (info != null) {
                                    info.name
                                } else {
                                    code.replaceFirstChar { it.uppercase(Locale.ROOT) }
                                }
                                Text(
                                    text = entryName,
                                    fontWeight = P0.k_2.i_2,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.titleMedium
                                )
                                // The badge appears only for marked entries.
                                if (marked) {
                                    Surface(
                                        modifier = Modifier.height(18.dp),
                                        shape = MaterialTheme.shapes.small,
                                        color = MaterialTheme.colorScheme.secondaryContainer
                                    ) {
                                        BadgeContent()
                                    }
                                }
                            }
                            // The description is taken from the given info first, then from
                            // EntryInfoLoader.lookup, then from the bundled asset, and otherwise
                            // is empty. When info is null, these lookups are not remembered, so
                            // they run again on every recomposition.
                            val entryDescription = if (info != null) {
                                info.description
                            } else {
                                val installed = EntryInfoLoader.lookup(context, code)
                                if (installed != null) {
                                    installed.description
                                } else {
                                    val bundled = EntryInfoLoader.lookupAsset(context.assets, code)
                                    if (bundled != null) bundled.description else ""
                                }
                            }
                            Text(
                                text = entryDescription,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // The extra button is shown only while busy; its handler is built over
                        // pendingState with third argument 0.
                        if (busy) {
                            val onExtraAction = remember(code) { EntryActionHandler(code, pendingState, 0) }
                            IconButton(onClick = onExtraAction) {
                                ExtraActionIcon()
                            }
                        }
                        // The action button is always shown; its handler is built over actionState
                        // with third argument 1. It is keyed on code only, so a different
                        // actionState with the same code keeps the earlier handler.
                        val onAction = remember(code) { EntryActionHandler(code, actionState, 1) }
                        IconButton(onClick = onAction) {
                            ActionIcon()
                        }
                        // Checked only when the shared selection equals this row's code. For
                        // example, a selection of "abc" checks only the "abc" row, and a null
                        // selection checks no row.
                        val selected = selectedState.value == code
                        // Unlike the other row handlers, this one is keyed on both the state
                        // holder and the code.
                        val onSelectEntry = remember(selectedState, code) { EntryActionHandler(code, selectedState, 2) }
                        RadioButton(
                            selected = selected,
                            onClick = onSelectEntry
                        )
                    }
                }
            }
        }
    }
}
