/*
 * Memoizes the keyword category list: the first call loads it on the default dispatcher and stores
 * it, and later calls return the stored list.
 */
package app.emoji.search

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object EmojiKeywordCache {
    private var cachedKeywords: List<CategoryItem>? = null

    suspend fun loadCachedKeywords(context: Context): List<CategoryItem> {
        val cached = cachedKeywords
        if (cached != null) return cached
        val keywords = withContext(Dispatchers.Default) { loadKeywords(context) }
        cachedKeywords = keywords
        return keywords
    }
}
