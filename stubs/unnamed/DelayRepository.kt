// Stand-in for Compose's ScrollingLogic fling part: a dispatcher to the nested-scroll parent and the fling itself.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

abstract class DelayRepository(val nestedScrollDispatcher: NestedScrollDispatcher) {
    // Flings with the given velocity and returns the velocity left over.
    abstract suspend fun fling(available: Velocity): Velocity
}
