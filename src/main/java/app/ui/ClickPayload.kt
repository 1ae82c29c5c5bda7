package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.layout.LayoutLoader
import app.layout.LayoutManifest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the online layouts: reads their manifest into manifestState while loadingState is
 * true; a failure keeps the earlier manifest, is kept in errorState and shown in the snackbar.
 */
public class ClickPayload(
    private val messenger: ImportTarget,
    private val loadingState: MutableState<Boolean>,
    private val manifestState: MutableState<LayoutManifest?>,
    private val errorState: MutableState<String?>,
    private val context: Context,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, as for a suspend lambda: the continuation is not needed. */
    constructor(continuation: Continuation<*>?, messenger: ImportTarget, loadingState: MutableState<Boolean>,
                manifestState: MutableState<LayoutManifest?>, errorState: MutableState<String?>, context: Context,
                scope: CoroutineScope) :
        this(messenger, loadingState, manifestState, errorState, context, scope)

    override suspend operator fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        val result = LayoutLoader(context).load()
        loadingState.value = false
        result.onSuccess { manifestState.value = it }
        result.onFailure { error ->
            Log.e("OnlineLayouts", "Failed to load manifest: ${error.message}", error)
            errorState.value = error.message ?: error.toString()
            messenger.showMessage(context.getString(it.dranenix.pastiera.R.string.layouts_load_failed))
        }
    }
}
