// Stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostState (Compose is not served
// here; plain stand-in): showSnackbar keeps the message as the current one (a state, so that SnackbarHost
// shows it) and returns at once as dismissed. O.K2_2 is its name in the Java code.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The message of the last snackbar asked for, or null. */
    private val message = androidx.compose.runtime.mutableStateOf<String?>(null)

    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult {
        this.message.value = message
        return SnackbarResult.Dismissed
    }
}
