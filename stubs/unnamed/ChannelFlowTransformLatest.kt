// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (upstream flow plus transform) under its own name.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowTransformLatest<T, R>(
    @JvmField val transform: suspend FlowCollector<R>.(T) -> Unit,
    @JvmField val flow: Flow<T>,
)
