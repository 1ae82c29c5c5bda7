package app.emoji.search

import android.content.Context
import android.os.Build
import app.ui2.SelectionHandler
import it.dranenix.pastiera.R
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

/** The category's name in the app's strings, which its tab and header show. */
private val CATEGORY_TITLES =
    mapOf(
        "SMILEYS_AND_EMOTION" to R.string.emoji_category_smileys_and_emotion,
        "PEOPLE_AND_BODY" to R.string.emoji_category_people_and_body,
        "ANIMALS_AND_NATURE" to R.string.emoji_category_animals_and_nature,
        "FOOD_AND_DRINK" to R.string.emoji_category_food_and_drink,
        "TRAVEL_AND_PLACES" to R.string.emoji_category_travel_and_places,
        "ACTIVITIES" to R.string.emoji_category_activities,
        "OBJECTS" to R.string.emoji_category_objects,
        "SYMBOLS" to R.string.emoji_category_symbols,
        "FLAGS" to R.string.emoji_category_flags,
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
            categories.add(CategoryItem(key, CATEGORY_TITLES[key], emojis))
        }
    }
    return categories
}
