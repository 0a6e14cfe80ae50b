// Stand-in for the FlowCollector lambda { handler(it) } under the name ItemCollector; kind picks the merged lambda.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(private val handler: ItemHandler, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.handle(value)
}
