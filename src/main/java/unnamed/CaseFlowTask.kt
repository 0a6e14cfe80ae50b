/*
 * Holds an owner, an optional input and a caseId, and invoke dispatches on the id. Ids 0 and 1
 * call owner as a suspend function of one or two arguments and emit the result. Any other id sets
 * input's flag to true, then sends the event payload to owner.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class CaseFlowTask(private val owner: Any, private val input: Any?, private val caseId: Int) {

    /**
     * The fixed id 2 routes every invoke to invokeDefault.
     */
    constructor(sink: EventSink, shown: BooleanHolder) : this(sink, shown, 2)

    constructor(transform: Function<*>, caseId: Int) : this(transform, null, caseId)

    // Runs the variant chosen by caseId.
    suspend operator fun invoke(first: Any?, second: Any?) {
        when (caseId) {
            0 -> invokeCase0(first as ValueCollector, second)
            1 -> invokeCase1(first as ValueCollector, second as Array<Any?>)
            else -> invokeDefault(first as EventScope, second as ScopedEvent)
        }
    }

    suspend fun invokeCase0(collector: ValueCollector, value: Any?) {
        val flow = (owner as suspend (Any?) -> Any?).invoke(value)
        collector.emit(flow)
    }

    suspend fun invokeCase1(collector: ValueCollector, args: Array<Any?>) {
        val first = args[0]
        val second = args[1]
        val flow2 = (owner as suspend (Any?, Any?) -> Any?).invoke(first, second)
        collector.emit(flow2)
    }

    suspend fun invokeDefault(scope: EventScope, event: ScopedEvent) {
        (input as BooleanHolder).value = true
        (owner as EventSink).send(event.payload)
    }
}
