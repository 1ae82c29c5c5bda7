/*
 * Reads the bundled credits asset as UTF-8 text. It logs and returns null on any IOException, such
 * as a missing file.
 */
package app.ui2

import android.content.Context
import android.util.Log
import java.io.IOException

class CreditsLoader(private val context: Context) {
    suspend fun load(): String? = try {
        val stream = context.assets.open("common/about_credits.md")
        stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (e: IOException) {
        Log.e("AboutScreen", "Error loading credits file", e)
        null
    }
}
