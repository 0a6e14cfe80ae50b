// Stand-in for androidx.compose.runtime.snapshotFlow under the name SnapshotFlows; with no snapshot system here, the flow emits the block's current value once.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun observe(block: ComposeFunction0): Flow<Any?> = flow { emit(block.invoke()) }
}
