/*
 * Loads the cached emoji keywords and the search index, first publishing a loading state. It then
 * publishes either the loaded data or an error message into the shared picker state.
 */
package app.ui2

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.runtime.MutableState
import app.emoji.search.EmojiKeywordCache
import app.emoji.search.EmojiSearchIndex
import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    private val stateHolder: MutableState<EmojiPickerState>,
    private val errorHolder: MutableState<String?>,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        stateHolder.value = EmojiPickerState(true, emptyList<Any>(), null, null)
        // runCatching turns a throw from either load into a failure result, so the loading flag is
        // still cleared on that path.
        val result = runCatching {
            val emojis = EmojiKeywordCache.loadCachedKeywords(context)
            val index = EmojiSearchIndex.loadIndex(context)
            emojis to index
        }
        result.onSuccess { (emojis, index) ->
            val firstEmojiAndKeywords = emojis.firstOrNull()
            // The error holder receives the first entry's key, or null when the list is empty.
            errorHolder.value = firstEmojiAndKeywords?.key
            stateHolder.value = EmojiPickerState(false, emojis, index, null)
        }
        // When the exception has no message, the localized no-connection string is shown instead.
        result.onFailure { e ->
            stateHolder.value = EmojiPickerState(false, emptyList<Any>(), null, e.message ?: context.getString(R.string.no_internet_connection))
        }
    }
}
