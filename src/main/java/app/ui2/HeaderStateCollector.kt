/*
 * Wraps the header's shared mutable states in a state collector and in settings, reset and retry
 * actions. It then passes all four, together with the pointer input scope, to a single handler
 * call. The helpers are handed the same state holder objects, so a write made through one holder
 * is seen by every helper that holds it. All the helpers are built again on each invocation.
 */
package app.ui2

import android.graphics.drawable.Drawable
import android.content.Context
import R.X_2 as MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.StateCollector

class HeaderStateCollector(
    private val index: Int?,
    private val icon: Drawable?,
    private val titleState: MutableState<String?>,
    private val urlState: MutableState<String?>,
    private val progressState: MutableState<Boolean>,
    private val selectedState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val context: Context,
    private val pageState: MutableState<Int>,
    private val retryState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val stateCollector = StateCollector(
            index,
            icon,
            titleState,
            urlState,
            progressState,
            selectedState,
            loadingState,
            errorState
        )
        // Only the settings action receives the context and the page state.
        val settingsAction = SettingsAction(
            index,
            titleState,
            errorState,
            context,
            pageState,
            selectedState,
            loadingState,
            urlState
        )
        val stateResetAction = StateResetAction(
            titleState,
            selectedState,
            loadingState,
            urlState,
            errorState
        )
        // Only the retry action receives retryState.
        val retryAction = RetryAction(
            loadingState,
            selectedState,
            retryState,
            index,
            errorState
        )
        u.E_2.c(
            scope,
            stateCollector,
            settingsAction,
            stateResetAction,
            retryAction
        )
    }
}
