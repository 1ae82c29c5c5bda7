/*
 * Loads the dictionary manifest and publishes the outcome into three Compose states. Loading is
 * switched on and any old error is cleared before the fetch. Success stores the manifest, failure
 * stores the error message and logs it, and both paths switch loading off.
 */
package app.dictionaries.model

import android.util.Log
import androidx.compose.runtime.MutableState
import app.ui2.JsonPrefsParser
import kotlinx.coroutines.CoroutineScope

public class ManifestLoadTask(
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val manifest: MutableState<DictionaryManifest?>
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        JsonPrefsParser.setLoading(loadingState, true)
        errorMessage.value = null
        val result = ManifestLoader.loader.loadManifest()
        result.onSuccess { dictManifest ->
            dictManifest.items.size
            manifest.value = dictManifest
            JsonPrefsParser.setLoading(loadingState, false)
        }
        result.onFailure { error ->
            errorMessage.value = error.message
            JsonPrefsParser.setLoading(loadingState, false)
            Log.e("InstalledDictionaries", "Failed to load manifest: ${error.message}", error)
        }
    }
}
