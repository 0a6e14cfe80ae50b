// Stand-in for kotlinx.coroutines.flow.Flow under the name EventStream (invoke = collect).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface EventStream : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun invoke(it: EventCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        invoke(collector as? EventCollector ?: CollectorAdapter(collector, 2))
}
