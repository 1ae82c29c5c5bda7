package app.ui2

import androidx.compose.material3.SnackbarHostState

class ShowInfoMessage(private val controller: SnackbarHostState, private val message: String) {
    suspend fun execute() {
        // Shows the message as given and suspends until the snackbar is dismissed.
        controller.showSnackbar(message)
    }
}
