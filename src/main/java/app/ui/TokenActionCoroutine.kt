package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.layout.LayoutFileStore
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a downloaded layout from the custom layouts. In layoutsState the layout's row stays when
 * the manifest still offers it (then as not downloaded) and goes otherwise; the result is shown
 * in the snackbar.
 */
public class TokenActionCoroutine(
    private val context: Context,
    private val layout: UnifiedLayoutItem,
    private val messenger: ImportTarget,
    private val layoutsState: MutableState<List<UnifiedLayoutItem>>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, as for a suspend lambda: the continuation is not needed. */
    constructor(context: Context, layout: UnifiedLayoutItem, messenger: ImportTarget,
                layoutsState: MutableState<List<UnifiedLayoutItem>>, continuation: Continuation<*>?) :
        this(context, layout, messenger, layoutsState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val file = File(LayoutFileStore.getLayoutsDirectory(context), layout.layoutName + ".json")
        val deleted = try {
            file.delete()
        } catch (e: Exception) {
            Log.e("OnlineLayouts", "Error deleting layout: ${file.absolutePath}", e)
            false
        }
        if (deleted) {
            layoutsState.value = layoutsState.value.mapNotNull { item ->
                when {
                    item.layoutName != layout.layoutName -> item
                    item.manifestItem == null -> null
                    else -> UnifiedLayoutItem(item.layoutName, item.displayName, item.description, item.bytes,
                        item.manifestItem, false, null, false)
                }
            }
            messenger.showMessage(context.getString(it.dranenix.pastiera.R.string.layout_deleted, layout.displayName))
        } else {
            messenger.showMessage(context.getString(it.dranenix.pastiera.R.string.layout_delete_failed))
        }
    }
}
