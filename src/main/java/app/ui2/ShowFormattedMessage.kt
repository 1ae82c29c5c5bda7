/*
 * Shows the copied-to snackbar, naming the target locale and a detail string. Because it is a
 * suspend function of CoroutineScope, an instance can be passed where a coroutine block is
 * expected, such as launch.
 */
package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import app.ui2.KeyboardLayoutKt.getLocaleDisplayName
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowFormattedMessage(private val controller: SnackbarHostState, private val context: Context, private val localeCode: String, private val detail: String) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches it in, as a suspend lambda's: the continuation is not needed. */
    constructor(controller: SnackbarHostState, context: Context, localeCode: String, detail: String, continuation: Continuation<*>?) :
        this(controller, context, localeCode, detail)

    /**
     * The scope is ignored, since the snackbar needs only the stored fields.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The locale code is turned into display text before it is formatted in.
        controller.showSnackbar(context.getString(R.string.import_status_copied_to, getLocaleDisplayName(localeCode), detail))
    }
}
