@file:JvmName("SettingsContentLambdaParts")

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.kotlin.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.LayoutMetadataReader
import it.dranenix.pastiera.R
import java.util.Locale
import R.X_2 as MutableState

// The pieces that SettingsContentLambda places in its dropdown box, surfaces and icon buttons.

/**
 * The layout dropdown of kind 0: the selected layout, and while the box is open (never while busy)
 * the options; picking one selects it, drops any pending one and closes the menu.
 */
@Composable
fun ExposedDropdownMenuBoxScope.OptionDropdownContent(
    busy: Boolean,
    selectedState: MutableState<String?>,
    expandedState: MutableState<Boolean>,
    options: List<*>,
    pendingState: MutableState<String?>,
) {
    Text(text = selectedState.value ?: "", modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyLarge)
    DropdownMenu(expanded = expandedState.value && !busy, onDismissRequest = { expandedState.value = false }) {
        for (option in options) {
            val code = option.toString()
            DropdownMenuItem(text = { Text(text = code) }, onClick = {
                selectedState.value = code
                pendingState.value = null
                expandedState.value = false
            })
        }
    }
}

/** The notice of kind 0 for a selected layout that is not a custom one. */
@Composable
fun NoticeContent() {
    Text(
        text = stringResource(R.string.custom_style_entry_notice),
        modifier = Modifier.padding(all = 12.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall
    )
}

/** The selected layout of kind 0: its name and description (custom, else built in, else the code). */
@Composable
fun SelectedEntryContent(code: String, context: Context) {
    val info = LayoutMetadataReader.lookup(context, code) ?: LayoutMetadataReader.lookupAsset(context.assets, code)
    Row(
        modifier = Modifier.padding(all = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = T1.t_2.u(), contentDescription = null, modifier = Modifier.size(24.dp))
        Column {
            Text(text = info?.name ?: code.replaceFirstChar { it.uppercase(Locale.ROOT) }, style = MaterialTheme.typography.titleMedium)
            Text(
                text = info?.description ?: "",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** The badge of kind 1 beside a custom layout's name. */
@Composable
fun BadgeContent() {
    Text(
        text = stringResource(R.string.custom_style_entry_badge),
        modifier = Modifier.padding(horizontal = 6.dp),
        style = MaterialTheme.typography.labelSmall
    )
}

/** The icon of kind 1's extra button, shown while busy: the layout waits to be downloaded. */
@Composable
fun ExtraActionIcon() {
    Icon(imageVector = T1.t_2.s(), contentDescription = null)
}

/** The icon of kind 1's action button: the layout's details. */
@Composable
fun ActionIcon() {
    Icon(imageVector = T1.t_2.r(), contentDescription = null)
}
