// Stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostState (Compose is not served
// here; plain stand-in: no snackbar is shown): showSnackbar keeps the message as the current one and
// returns at once as dismissed. O.K2_2 is its name in the Java code.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The message of the last snackbar asked for, or null. */
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult {
        currentMessage = message
        return SnackbarResult.Dismissed
    }
}
