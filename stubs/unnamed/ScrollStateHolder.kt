// Stand-in for a scrollable state's mutation side: the scrolling flag, the mutex scrolls run under, and the scope they get.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ScrollStateHolder(val scrollScope: Any?) {
    val scrolling = StateFlowCell(false)
    val mutex = Mutex()
}
