/*
 * Observes a snapshot-derived value built from the source and passes each emission to a collector
 * bound to the produce-state scope, the source and the state.
 */
package app.dictionary

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.physics.ObservedSource
import app.keyboard.ui.NavAction

public class ManifestSyncJob(
    private val source: ObservedSource,
    private val state: MutableState<Boolean>
) {
    public suspend operator fun invoke(scope: ProduceStateScope<*>) {
        snapshotFlow(ScrollRunnable(source, 0)).collect(NavAction(scope, source, state, 3))
    }
}
