package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import app.ui2.KeyboardLayoutKt.getLocaleDisplayName
import androidx.compose.material3.SnackbarHostState

class ShowFormattedMessage(private val controller: SnackbarHostState, private val context: Context, private val localeCode: String, private val detail: String) {
    suspend fun execute() {
        // Fills the copied-to text with the locale's display name and detail; suspends until
        // dismissed.
        controller.showSnackbar(context.getString(R.string.import_status_copied_to, getLocaleDisplayName(localeCode), detail))
    }
}
