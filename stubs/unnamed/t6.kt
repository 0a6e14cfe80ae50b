// Stand-in for the per-frame block of an anchored drag animation: drags the scope and remembers the value reached.
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

class t6(private val scope: d7, private val previous: Ref.FloatRef, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
