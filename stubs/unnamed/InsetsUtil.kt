// Stand-in for a nested-scroll fling owner (its NestedScrollDispatcher) under the name the code uses.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class InsetsUtil(val nestedScrollDispatcher: NestedScrollDispatcher)
