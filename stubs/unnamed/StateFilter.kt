// Stand-in for the transform that passes DataStore states on until the final state (takeWhile { it !is Final }).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateFilter(val kind: Int, val continuation: Any?, val defaults: Int) : ComposeFunction3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = startBlock(continuation) {
        if (value !is FinalState) (collector as FlowCollector<Any?>).emit(value)
        kotlin.Unit
    }
}
