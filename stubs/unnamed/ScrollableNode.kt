// Stand-in for Compose's ScrollableNode (its ScrollingLogic as scroller) under the name ScrollableNode.
package unnamed

import kotlin.coroutines.Continuation

class ScrollableNode(@JvmField val scroller: Scroller) {
    interface Scroller {
        fun scrollBy(offset: Long, isFling: Boolean, continuation: Continuation<Any?>): Any?
    }
}
