// Stand-in for the collector of Flow.first()/firstOrNull() (kind 0 / 1): stores the first value and aborts the collection with itself as owner.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstCollector(val holder: ValueRef, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        throw FlowAbort(this)
    }
}
