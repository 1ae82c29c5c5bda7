package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ShowStatusMessage(private val controller: SnackbarHostState, private val context: Context) {
    suspend fun execute() {
        // Shows the idle status text; suspends until the snackbar is dismissed.
        controller.showSnackbar(context.getString(R.string.import_status_idle))
    }
}
