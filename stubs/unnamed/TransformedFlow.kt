// Stand-in for kotlinx.coroutines.flow.transform(upstream, block) under the name TransformedFlow; block gets (collector, value).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

@Suppress("UNCHECKED_CAST")
class TransformedFlow(val upstream: Flow<Any?>, val block: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transform<Any?, Any?> { value -> (block as suspend (Any?, Any?) -> Any?)(this, value) }.collect(collector)
}
