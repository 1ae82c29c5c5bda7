/*
 * Runs one dictionary install and keeps the Compose state in step with it. Before work starts, the
 * dictionary id is added to installingState and removed from loadingState. The install task then
 * runs on the IO dispatcher with a progress callback tied to loadingState, and afterwards the id
 * is removed from both states. The returned state picks the message: success reloads
 * dictionariesState from storage, and each other operation state maps to its own string.
 */
package app.dictionaries.model

import it.dranenix.pastiera.R
import android.content.Context
import androidx.compose.runtime.MutableState
import app.common.DictionaryCallback
import app.ui.ImportTarget
import app.ui2.JsonPrefsParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class InstallStatusUpdater(
    private val dictionary: DictionaryItem,
    private val context: Context,
    private val messenger: ImportTarget,
    private val installingState: MutableState<Set<String>>,
    private val loadingState: MutableState<Map<String, Boolean>>,
    private val dictionariesState: MutableState<List<Dictionary>>
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        installingState.value = installingState.value + dictionary.id
        // Removing the id first drops any progress entry left over for this dictionary.
        loadingState.value = loadingState.value - dictionary.id

        val progress = DictionaryCallback(dictionary, loadingState, 13)
        val resultState = withContext(Dispatchers.IO) {
            DictionaryInstallTask(dictionary, context, progress).invoke(this)
        }

        // Cleanup happens before the message is built, so progress stops showing for busy, failed
        // and idle results as well as for success.
        installingState.value = installingState.value - dictionary.id
        loadingState.value = loadingState.value - dictionary.id

        val message = when (resultState) {
            is SuccessResult -> {
                dictionariesState.value = JsonPrefsParser.loadInstalledDictionaries(context)
                context.getString(R.string.dict_install_success, dictionary.name)
            }
            DictionaryOperationState.Busy -> context.getString(R.string.dict_install_busy)
            DictionaryOperationState.Failed -> context.getString(R.string.dict_install_failed)
            DictionaryOperationState.Finished -> context.getString(R.string.dict_install_finished)
            DictionaryOperationState.Idle -> context.getString(R.string.dict_install_idle)
            else -> throw NoWhenBranchMatchedException()
        }

        messenger.showMessage(message)
    }
}
