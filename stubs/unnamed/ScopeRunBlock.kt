// Stand-in for the suspend lambda SharedUtils.runSuspending hands to coroutineScope (SuspendTask there): runs content with block's value.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ScopeRunBlock(val block: wm1, val content: mn1, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (content as suspend (Any?) -> Any?)(block.invoke())
    }
}
