// Stand-in for a nested-scroll fling owner (its NestedScrollDispatcher) under the name the code uses; insetBy is androidx.core's Insets inset (each side less the amount, at least 0), which InsetsListener calls on the same name.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class InsetsUtil(val nestedScrollDispatcher: NestedScrollDispatcher) {
    companion object {
        @JvmStatic
        fun insetBy(insets: Insets, left: Int, top: Int, right: Int, bottom: Int): Insets = WindowInsetsCompat.a(insets, left, top, right, bottom)
    }
}
