/*
 * Polls the status probe every two seconds and publishes the result to a Compose state until the
 * coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.connection.StatusProbe
import kotlinx.coroutines.delay

class ConnectionStatusPoller(private val state: MutableState<ConnectionStatus>) {
    suspend fun run() {
        while (true) {
            val newStatus = try {
                if (StatusProbe.isReady()) {
                    // A ready probe with code 0 means Connected, and any other code means
                    // NotAuthorized.
                    if (StatusProbe.code() == 0) ConnectionStatus.Connected else ConnectionStatus.NotAuthorized
                } else {
                    ConnectionStatus.NotConnected
                }
            } catch (_: Exception) {
                // Any exception from the probe is shown as NotConnected, and the loop keeps
                // running.
                ConnectionStatus.NotConnected
            }
            state.value = newStatus
            // Because delay sits outside the try, cancelling the coroutine ends the loop here.
            delay(2_000)
        }
    }
}
