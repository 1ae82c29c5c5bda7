package app.emoji.search

/**
 * One emoji of the search index: its category key and the category's position (which ranks
 * results), and its normalized names and keywords.
 */
class IndexedEntry(
    val entry: EmojiEntry,
    val category: String,
    val index: Int,
    val keywords: List<EmojiSearchIndex.KeywordMatch>,
)
