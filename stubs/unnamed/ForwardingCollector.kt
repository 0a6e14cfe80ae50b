// Stand-in for the collector of kotlinx.coroutines.flow.runningReduce (kind 2) under the name ForwardingCollector: emits each running accumulation.
package unnamed

class ForwardingCollector(
    private val accumulator: ValueRef,
    private val downstream: EventCollector,
    private val operation: StreamOperator,
    private val kind: Int,
) : EventCollector {
    override suspend fun emit(value: Any?) {
        accumulator.value = if (accumulator.set) operation(accumulator.value, value) else value
        accumulator.set = true
        downstream.emit(accumulator.value)
    }
}
