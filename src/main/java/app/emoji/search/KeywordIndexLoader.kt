/*
 * Bundles a context and locale list so the index builds with one suspend call.
 */
package app.emoji.search

import android.content.Context

class KeywordIndexLoader(
    private val context: Context,
    private val locales: List<String>,
) {
    suspend operator fun invoke(): SearchIndex = EmojiSearchIndex.buildIndex(context, locales)
}
