package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ShowExceptionMessage(private val controller: SnackbarHostState, private val context: Context, private val exception: Exception) {
    suspend fun execute() {
        // A null exception message becomes an empty string in the failed text.
        controller.showSnackbar(context.getString(R.string.import_status_failed, exception.message ?: ""))
    }
}
