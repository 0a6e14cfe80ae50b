// Stand-in for kotlinx.coroutines.flow.combine(first, second, transform) under the name CombinedFlow.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(val first: Flow<Any?>, val second: Flow<Any?>, val transform: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second, transform as suspend (Any?, Any?) -> Any?).collect(collector)
}
