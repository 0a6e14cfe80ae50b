// Stand-in for a FlowCollector lambda (kind 5) that holds an ActionHandler; its body is not in the code, so values are taken and dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(private val kind: Int, private val handler: ActionHandler) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
