// Stand-in for the per-frame block of an animated scroll-by: scrolls the scope by the step since the last frame and adds what it consumed.
package unnamed

import kotlin.Unit

class CompositeCallback(private val previous: AnimationRef, controller: ScrollController, private val scope: ScrollScope, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.scrollBy(value - previous.element)
    }
}
