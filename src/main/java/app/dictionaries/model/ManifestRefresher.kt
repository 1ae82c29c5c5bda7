/*
 * Refreshes the dictionary manifest into three Compose states, in the same order as the initial
 * load. Loading is switched on and the error cleared, then the fetch runs. Either the new manifest
 * or the error message is stored, loading is switched off in both cases, and failures are logged
 * as a refresh.
 */
package app.dictionaries.model

import androidx.compose.runtime.MutableState
import app.ui2.JsonPrefsParser
import android.util.Log
import kotlinx.coroutines.CoroutineScope

public class ManifestRefresher(
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val manifest: MutableState<DictionaryManifest?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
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
            Log.e("InstalledDictionaries", "Failed to refresh manifest: ${error.message}", error)
        }
    }
}
