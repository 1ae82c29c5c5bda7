package app.emoji.search

import android.content.Context
import android.os.Build
import app.ui2.SelectionHandler
import java.io.IOException

/** The picker's categories in display order. */
private val CATEGORY_KEYS =
    listOf(
        "SMILEYS_AND_EMOTION",
        "PEOPLE_AND_BODY",
        "ANIMALS_AND_NATURE",
        "FOOD_AND_DRINK",
        "TRAVEL_AND_PLACES",
        "ACTIVITIES",
        "OBJECTS",
        "SYMBOLS",
        "FLAGS",
    )

/**
 * Reads each category from `common/emoji_categories/<key in lower case>.txt`: one emoji a line,
 * followed by its variants, separated by spaces. A category without a file or without emojis is
 * left out.
 */
fun loadKeywords(context: Context): List<CategoryItem> {
    val parser = SelectionHandler(Build.VERSION.SDK_INT, emptyMap<String, Int>())
    val categories = ArrayList<CategoryItem>()
    for (key in CATEGORY_KEYS) {
        val emojis =
            try {
                context.assets.open("common/emoji_categories/${key.lowercase()}.txt").bufferedReader().useLines { lines ->
                    lines.mapNotNull { line -> parser.e(line) as EmojiEntry? }.toList()
                }
            } catch (e: IOException) {
                emptyList()
            }
        if (emojis.isNotEmpty()) {
            categories.add(CategoryItem(key, null, emojis))
        }
    }
    return categories
}
