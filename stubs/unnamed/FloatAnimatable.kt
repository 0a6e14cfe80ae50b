// Stand-in for Compose's Animatable<Float> and animateTo$default under the name FloatAnimatable; no frames run here, the value moves to the target.
package unnamed

import kotlin.coroutines.Continuation

class FloatAnimatable(@JvmField var value: Float) {
    companion object {
        @JvmStatic
        fun animateTo(animatable: FloatAnimatable, target: Float, spec: MotionSpec?, continuation: Continuation<Any?>, mask: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
