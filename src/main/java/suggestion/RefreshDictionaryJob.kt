/*
 * Refreshes the engine's symSpell dictionary, ends quietly on cancellation, and logs any other
 * exception instead of rethrowing it.
 */
package suggestion

import app.suggest.SuggestionEngine

import android.util.Log
import java.util.concurrent.CancellationException

suspend fun SuggestionEngine.refreshDictionaryJob() {
    try {
        symSpell.refresh()
    } catch (e: CancellationException) {
        // Cancelled – nothing to do
    } catch (e: Exception) {
        Log.e("PastieraIME", "Failed to refresh user dictionary", e)
    }
}
