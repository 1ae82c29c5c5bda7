package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ShowStatusMessage(private val controller: SnackbarHostState, private val context: Context) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** As the Java callers make it, a block for launch (their continuation argument is null). */
    constructor(controller: SnackbarHostState, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(controller, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { execute() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

    suspend fun execute() {
        // Shows that the layout was deleted; suspends until the snackbar is dismissed.
        controller.showSnackbar(context.getString(R.string.custom_layout_deleted))
    }
}
