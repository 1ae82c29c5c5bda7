/*
 * Builds, caches and queries an emoji search index. loadIndex turns the device locales into an
 * ordered tag list and checks a small mutex-guarded cache keyed by that list. On a miss,
 * buildIndex reads one keyword TSV asset per locale and merges the results per emoji key. It then
 * attaches normalized name and keyword matches to every emoji entry. search scores each indexed
 * entry against a query and returns at most 200 hits, and both sides compare text through
 * normalizeText.
 */
package app.emoji.search

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.Normalizer
import java.util.Locale

object EmojiSearchIndex {
    /**
     * text is already normalized; flag is true when the match came from the first locale, which
     * adds a 25-point bonus in search.
     */
    data class KeywordMatch(
        val text: String,
        val kind: MatchKind,
        val flag: Boolean,
    )

    enum class MatchKind {
        NAME,
        KEYWORD,
    }

    data class ItemSelection(
        @JvmField val entry: EmojiEntry,
        @JvmField val categoryId: String,
        val score: Int,
    )

    /**
     * Carries the entry's position index so that equal scores keep index order when sorted.
     */
    data class TieBreaker(
        val item: ItemSelection,
        val base: Int,
    )

    /**
     * Insertion-ordered and keyed by the "|"-joined locale list; it holds at most three indexes
     * and is read and written only under mutex.
     */
    private val indexCache = LinkedHashMap<String, SearchIndex>()
    private val mutex = Mutex()

    suspend fun buildIndex(
        context: Context,
        locales: List<String>,
    ): SearchIndex {
        val categories = EmojiKeywordCache.loadCachedKeywords(context)

        // Keyword entries per key, flagged with whether they come from the primary locale
        val keywordMap = LinkedHashMap<String, MutableList<Pair<KeywordEntry, Boolean>>>()
        /**
         * Values are appended per key in locale order, so the first locale's entry comes first and
         * wins duplicate texts in addKeywordMatches.
         */
        for ((localeIndex, locale) in locales.withIndex()) {
            val isPrimary = localeIndex == 0
            // For example, "en-US" gives tag "en_us" and language "en", so the candidates are
            // ["en_us", "en"]; the first asset that yields a non-empty map wins.
            val tag = locale.replace('-', '_').lowercase(Locale.ROOT)
            val language = tag.substringBefore('_')
            val candidates =
                buildList {
                    if (!tag.isBlank()) add(tag)
                    if (!language.isBlank() && language != tag) add(language)
                }.distinct()
            var found: Map<String, KeywordEntry>? = null
            for (candidate in candidates) {
                val path = "common/emoji_search/$candidate.tsv"
                val loaded =
                    runCatching {
                        context.assets.open(path).use { stream ->
                            BufferedReader(InputStreamReader(stream))
                                .lineSequence()
                                .mapNotNull { line -> parseKeywordLine(line) }
                                .toMap()
                        }
                    }.getOrNull()
                if (!loaded.isNullOrEmpty()) {
                    found = loaded
                    break
                }
            }
            if (found != null) {
                for ((key, value) in found) {
                    keywordMap.getOrPut(key) { ArrayList() }.add(value to isPrimary)
                }
            }
        }

        val items = ArrayList<IndexedEntry>()
        for ((categoryIndex, category) in categories.withIndex()) {
            for (entry in category.emojis) {
                val keywords = LinkedHashMap<String, KeywordMatch>()
                // The emoji and all its variants feed one map, so a text seen first keeps the kind
                // and flag of that first mapping.
                addKeywordMatches(keywords, keywordMap, entry.emoji)
                for (alias in entry.variants) {
                    addKeywordMatches(keywords, keywordMap, alias)
                }
                // If the emoji also normalizes to empty, the entry gets no keywords and can match
                // only by exact emoji or variant.
                if (keywords.isEmpty()) {
                    val fallback = normalizeText(entry.emoji)
                    if (fallback.isNotEmpty()) {
                        keywords[fallback] = KeywordMatch(fallback, MatchKind.KEYWORD, false)
                    }
                }
                items.add(IndexedEntry(entry, category.key, categoryIndex, keywords.values.toList()))
            }
        }
        return SearchIndex(items)
    }

    private fun addKeywordMatches(
        target: LinkedHashMap<String, KeywordMatch>,
        keywordMap: LinkedHashMap<String, MutableList<Pair<KeywordEntry, Boolean>>>,
        keyword: String,
    ) {
        for (mapping in keywordMap[keyword].orEmpty()) {
            val entryMapping = mapping.first
            val flag = mapping.second
            val name = entryMapping.name
            if (!name.isNullOrEmpty()) {
                val normalizedName = normalizeText(name)
                // A text that is already present is skipped, so a name never overrides an earlier
                // keyword with the same text, or the reverse.
                if (normalizedName.isNotEmpty() && normalizedName !in target) {
                    target[normalizedName] = KeywordMatch(normalizedName, MatchKind.NAME, flag)
                }
            }
            val keywords = entryMapping.keywords
            for (entryKeyword in keywords) {
                val normalizedKeyword = normalizeText(entryKeyword)
                if (normalizedKeyword.isEmpty()) continue
                if (normalizedKeyword in target) continue
                target[normalizedKeyword] =
                    KeywordMatch(normalizedKeyword, MatchKind.KEYWORD, flag)
            }
        }
    }

    /**
     * For example, " Café-Au_lait " is lowercased and trimmed, NFD splits é into e plus a mark
     * that is dropped, and separators become single spaces, giving "cafe au lait"; other
     * punctuation is removed without a space, so "a.b" becomes "ab".
     */
    fun normalizeText(text: String): String {
        val lower = text.lowercase(Locale.ROOT).trim()
        if (lower.isEmpty()) return ""
        val normalized = Normalizer.normalize(lower, Normalizer.Form.NFD)
        val builder = StringBuilder(normalized.length)
        var lastWasSpace = false
        for (ch in normalized) {
            if (Character.getType(ch) == Character.NON_SPACING_MARK.toInt()) continue
            val isAlnum = Character.isLetterOrDigit(ch)
            when {
                isAlnum -> {
                    builder.append(ch)
                    lastWasSpace = false
                }

                Character.isWhitespace(ch) || ch == '-' || ch == '_' -> {
                    if (!lastWasSpace && builder.isNotEmpty()) {
                        builder.append(' ')
                        lastWasSpace = true
                    }
                }

                else -> Unit
            }
        }
        // Runs of separators are collapsed and leading ones are skipped, so at most one trailing
        // space can remain.
        if (builder.isNotEmpty() && builder[builder.lastIndex] == ' ') {
            builder.deleteCharAt(builder.lastIndex)
        }
        return builder.toString()
    }

    @JvmStatic
    fun search(
        index: SearchIndex,
        query: String,
    ): List<ItemSelection> {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return emptyList()
        val normalized = normalizeText(trimmed)
        if (normalized.isEmpty()) return emptyList()

        // A one-character query matches keywords only as exact text or prefix.
        val substringAllowed = normalized.length >= 2

        val results = ArrayList<TieBreaker>()
        for (item in index.items) {
            val entry = item.entry
            val base = item.index
            val exact = entry.emoji
            val score =
                when {
                    // Emoji and variants are compared with the raw trimmed query, because
                    // normalization would strip emoji characters.
                    exact == trimmed -> 2000
                    entry.variants.contains(trimmed) -> 1900
                    else -> {
                        var best = 0
                        for (kw in item.keywords) {
                            val text = kw.text
                            if (text.isEmpty()) continue
                            // Ladder: exact 1700/1600, prefix 1400/1300, substring 1000/900
                            // (name/keyword), plus 25 for the first locale; only the best keyword
                            // counts.
                            val bonus = if (kw.flag) 25 else 0
                            val match =
                                when {
                                    text == normalized -> if (kw.kind == MatchKind.NAME) 1700 else 1600
                                    text.startsWith(normalized) -> if (kw.kind == MatchKind.NAME) 1400 else 1300
                                    substringAllowed && text.contains(normalized) -> if (kw.kind == MatchKind.NAME) 1000 else 900
                                    else -> 0
                                }
                            if (match != 0) {
                                val candidate = match + bonus
                                if (candidate > best) best = candidate
                            }
                        }
                        // The position index is subtracted, so earlier entries rank higher; for
                        // example, an exact primary name at index 5 scores 1725 − 5 = 1720. When
                        // the index reaches the best value, the score falls to zero or below and
                        // the entry is dropped.
                        if (best == 0) 0 else best - base
                    }
                }
            if (score > 0) {
                results.add(
                    TieBreaker(
                        ItemSelection(entry, item.category, score),
                        base,
                    ),
                )
            }
        }
        // Sorts by score descending, then by index ascending, and truncates to 200 only after
        // sorting.
        return results
            .sortedWith(
                compareByDescending<TieBreaker> { it.item.score }
                    .thenBy { it.base }
            ).map { it.item }
            .take(200)
    }

    suspend fun loadIndex(context: Context): SearchIndex {
        // For each configured locale, its full tag and then its bare language are added, and "en"
        // is appended last; distinct keeps first occurrences, so "en-US" gives the key "en-US|en".
        val localeList = context.resources.configuration.locales
        val locales =
            buildList {
                for (i in 0 until localeList.size()) {
                    val locale = localeList[i] ?: continue
                    val tag = locale.toLanguageTag()
                    if (tag.isNotBlank()) add(tag)
                    val language = locale.language
                    if (!language.isNullOrBlank()) add(language)
                }
                add("en")
            }.distinct()
        val key = locales.joinToString("|")
        mutex.withLock { indexCache[key] }
            ?.let { return it }
        // Building runs outside the lock, so concurrent misses may each build; the re-check below
        // keeps whichever result was stored first.
        val built = withContext(Dispatchers.Default) { KeywordIndexLoader(context, locales)() }
        return mutex.withLock {
            val cached = indexCache[key]
            if (cached != null) {
                cached
            } else {
                indexCache[key] = built
                // Iteration follows insertion order, so the oldest stored index is evicted once
                // there are more than three.
                if (indexCache.size > 3) {
                    val firstKey = indexCache.entries.firstOrNull()?.key
                    if (firstKey != null) {
                        indexCache.remove(firstKey)
                    }
                }
                built
            }
        }
    }
}
