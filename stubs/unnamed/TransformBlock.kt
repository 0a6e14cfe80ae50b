// Stand-in for the transform step that keeps the latest value in a ref and passes it on.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformBlock(val ref: ValueRef, val coordinator: SyncCoordinator, val continuation: Any?, val kind: Int) : ComposeFunction3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = startBlock(continuation) {
        ref.value = value
        (collector as FlowCollector<Any?>).emit(value)
        kotlin.Unit
    }
}
