// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its shrunk name: the upstream transformed latest-first by the block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Capacity goes to Flow.buffer, which, unlike the library class, rejects negatives other than
 * BUFFERED and CONFLATED.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class w60(val transform: ai1, val flow: Flow<Any?>, val context: CoroutineContext, val capacity: Int, val onBufferOverflow: BufferOverflow) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.transformLatest { value -> transform(this, value) }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
