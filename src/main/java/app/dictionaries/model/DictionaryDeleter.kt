/*
 * Deletes one user-installed dictionary file and tells the user what happened. The first step
 * turns the dictionary into an outcome marker. The shared ManifestLoader companion instances stand
 * for built-in, missing or failed, and a SuccessResult stands for a removed file. Any exception
 * also becomes the failed marker. The second step matches that marker by reference, since
 * ManifestLoader defines no equals, and picks a string resource. It reloads dictionariesState only
 * after a success and then passes the text to the messenger.
 */
package app.dictionaries.model

import it.dranenix.pastiera.R
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.ui.ImportTarget
import app.ui2.JsonPrefsParser
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class DictionaryDeleter(
    private val context: Context,
    private val dictionary: Dictionary,
    private val messenger: ImportTarget,
    private val dictionariesState: MutableState<List<Dictionary>>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, as for a suspend lambda: the continuation is not needed. */
    constructor(context: Context, dictionary: Dictionary, messenger: ImportTarget,
                dictionariesState: MutableState<List<Dictionary>>, continuation: Continuation<*>?) :
        this(context, dictionary, messenger, dictionariesState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val fileName = dictionary.fileName
        val result = try {
            // Built-in asset dictionaries are never touched on disk; they only produce the
            // assetSource marker.
            if (dictionary.source == DictionarySource.Asset) {
                ManifestLoader.assetSource
            } else {
                // Custom dictionaries are stored under filesDir/dictionaries_serialized/custom,
                // named by the dictionary's file name.
                val file = File(File(context.filesDir, "dictionaries_serialized/custom"), fileName)
                if (!file.exists()) {
                    file.absolutePath
                    ManifestLoader.missing
                } else if (file.delete()) {
                    SuccessResult(fileName)
                } else {
                    Log.e("InstalledDictionaries", "Failed to delete dictionary file: ${file.absolutePath}")
                    ManifestLoader.failed
                }
            }
        } catch (e: Exception) {
            Log.e("InstalledDictionaries", "Error deleting dictionary: $fileName", e)
            ManifestLoader.failed
        }

        val message = when (result) {
            ManifestLoader.assetSource -> context.getString(R.string.dict_delete_built_in)
            is SuccessResult -> {
                // The list is reloaded from storage, not edited in place, so the state shows
                // exactly what is still installed.
                dictionariesState.value = JsonPrefsParser.loadInstalledDictionaries(context)
                context.getString(R.string.dict_deleted_success, dictionary.name)
            }
            ManifestLoader.failed -> context.getString(R.string.dict_delete_failed)
            ManifestLoader.missing -> context.getString(R.string.dict_delete_not_found)
            else -> throw NoWhenBranchMatchedException()
        }

        messenger.showMessage(message)
    }
}
