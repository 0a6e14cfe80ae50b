// Stand-in for kotlinx.coroutines.flow's operator collectors under the name CollectorAdapter: kind 2 forwards, 3 is takeWhile (aborts with AbortCollection), 5 is map.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CollectorAdapter private constructor(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val block: Any?,
) : EventCollector {
    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(downstream, kind, null)

    constructor(predicate: Function2<*, *, *>, kind: Int, downstream: EventCollector) : this(downstream, kind, predicate)

    constructor(downstream: EventCollector, kind: Int, mapper: ValueMapper) : this(downstream as FlowCollector<Any?>, kind, mapper)

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> if ((block as suspend (Any?) -> Boolean)(value)) downstream.emit(value) else throw AbortCollection(this)
            5 -> downstream.emit((block as ValueMapper)(value))
            else -> downstream.emit(value)
        }
    }
}
