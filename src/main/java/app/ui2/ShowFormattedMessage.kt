package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui2.KeyboardLayoutKt.getLocaleDisplayName

class ShowFormattedMessage(private val controller: SnackbarHostState, private val context: Context, private val localeCode: String, private val detail: String) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** As the Java callers make it, a block for launch (their continuation argument is null). */
    constructor(controller: SnackbarHostState, context: Context, localeCode: String, detail: String, completion: kotlin.coroutines.Continuation<*>?) : this(controller, context, localeCode, detail)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { execute() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

    suspend fun execute() {
        // Fills the copied-to text with the locale's display name and detail; suspends until
        // dismissed.
        controller.showSnackbar(context.getString(R.string.import_status_copied_to, getLocaleDisplayName(localeCode), detail))
    }
}
