/*
 * Stores a scope, a flow and four callbacks, and each invoke passes them with its receiver to run
 * in that order.
 */
package unnamed

class FlowCollectorJob(
    val scope: TaskScope,
    val flow: FlowSource,
    val transform: Function1<Any?, Unit>,
    val onError: Function1<Any?, Unit>,
    val sink: Function3<Any?, Any?, Any?, Unit>,
    val onComplete: Function1<Any?, Unit>,
) {
    suspend operator fun invoke(receiver: InputScope) {
        run(receiver, scope, flow, transform, onError, sink, onComplete)
    }
}
