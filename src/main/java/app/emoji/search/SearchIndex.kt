package app.emoji.search

/**
 * Every picker emoji with the keywords it can be found by, in category order.
 */
class SearchIndex(
    val items: List<IndexedEntry>,
)
