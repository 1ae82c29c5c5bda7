// Stand-in for the apply-observer lambda of Jetpack Compose's GlobalSnapshotManager under the name
// lazy.layout.ChannelCallback (an R8 lambda class, here of kind 7 only): asks, through the channel,
// for the apply notifications to be sent.
package lazy.layout

import kotlinx.coroutines.channels.SendChannel

class ChannelCallback(private val kind: Int, private val channel: SendChannel<Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(changed: Any?, snapshot: Any?) {
        channel.trySend(Unit)
    }
}
