package app.emoji.search

/**
 * The name and keywords of one emoji in a language, from a line of
 * `common/emoji_search/<locale>.tsv`.
 */
class KeywordEntry(
    val name: String?,
    val keywords: List<String>,
)

/**
 * A line is the emoji, its name and its keywords separated by `|`, tab-separated; for example
 * "❤️\tred heart\theart|love" gives ❤️ to KeywordEntry("red heart", [heart, love]). A blank line or
 * one without an emoji gives null.
 */
fun parseKeywordLine(line: String): Pair<String, KeywordEntry>? {
    val fields = line.split('\t')
    val emoji = fields[0].trim()
    if (emoji.isEmpty()) return null
    val name = fields.getOrNull(1)?.trim()?.takeIf { it.isNotEmpty() }
    val keywords = fields.getOrNull(2)?.split('|')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
    return emoji to KeywordEntry(name, keywords)
}
