// Stand-in for the suspend lambda of Jetpack Compose's GlobalSnapshotManager.ensureStarted under the
// name app.ui.host.ChannelCollector: for each request on the channel, sends the apply notifications.
package app.ui.host

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import snapshots.ComposeRegistry

class ChannelCollector(
    private val channel: ReceiveChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            for (request in channel) ComposeRegistry.notifyChanged()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
