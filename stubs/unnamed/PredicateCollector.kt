// Stand-in for the collector of Flow.first(predicate): stores the first value the suspend predicate accepts and aborts the collection with itself as owner.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(val predicate: BiCallback, val kind: Int, val holder: ValueRef) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if ((predicate as suspend (Any?) -> Boolean)(value)) {
            holder.value = value
            throw FlowAbort(this)
        }
    }
}
