/*
 * Forwards one value to the wrapped collector each time run is called.
 */
package app.sharing

import kotlinx.coroutines.flow.FlowCollector

class EmitCollector<T>(private val collector: FlowCollector<T>) {
    suspend fun run(value: T) {
        collector.emit(value)
    }
}
