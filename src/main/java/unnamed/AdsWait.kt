/*
 * Filters a status flow and waits for its first value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** A status flow narrowed by kind: kind 0 passes only TRUE, so its first value means ready. */
class StatusFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Example with kind 0: a source emitting false then true passes only true. Any other kind
        // forwards every value unchanged.
        source.collect { if (kind != 0 || it == true) collector.emit(it) }
    }
}

/** Flow.first: suspends until the flow's first value. */
object Vu {
    @JvmStatic
    suspend fun D(flow: Flow<Any?>): Any? = flow.first()
}
