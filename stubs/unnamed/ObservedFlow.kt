// Stand-in for a flow over a read-only state cell (kind 0) under the name ObservedFlow.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservedFlow(val kind: Int, val source: ReadOnlyCell) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.cell.collect(collector)
    }
}
