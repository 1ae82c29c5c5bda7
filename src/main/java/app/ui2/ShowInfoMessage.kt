package app.ui2

import androidx.compose.material3.SnackbarHostState

class ShowInfoMessage(private val controller: SnackbarHostState, private val message: String) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** As the Java callers make it, a block for launch (their continuation argument is null). */
    constructor(controller: SnackbarHostState, message: String, completion: kotlin.coroutines.Continuation<*>?) : this(controller, message)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { execute() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

    suspend fun execute() {
        // Shows the message as given and suspends until the snackbar is dismissed.
        controller.showSnackbar(message)
    }
}
