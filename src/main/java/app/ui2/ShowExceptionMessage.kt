/*
 * Shows the import-failed snackbar with the exception's message formatted in. An instance can also
 * be called as a plain function of scope and continuation, which runs execute on that
 * continuation.
 */
package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ShowExceptionMessage(private val controller: SnackbarHostState, private val context: Context, private val exception: Exception) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** As the Java callers make it, a block for launch (their continuation argument is null). */
    constructor(controller: SnackbarHostState, context: Context, exception: Exception, completion: kotlin.coroutines.Continuation<*>?) : this(controller, context, exception)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { execute() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

    suspend fun execute() {
        // A null message is formatted in as an empty string, not as the text null.
        controller.showSnackbar(context.getString(R.string.import_status_failed, exception.message ?: ""))
    }
}
