/*
 * Reads the credits text on Dispatchers.IO, off the main thread. It then stores the text, which
 * may be null, in textState before clearing loadingState, so the text is set before loading ends.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreditsLoadTask(private val context: Context, private val textState: MutableState<String?>, private val loadingState: MutableState<Boolean>) {
    suspend fun execute() {
        val text = withContext(Dispatchers.IO) {
            CreditsLoader(context).load()
        }
        textState.value = text
        loadingState.value = false
    }
}
