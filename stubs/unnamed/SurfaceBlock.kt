// Stand-in for the onSurface block of an external surface: runs block(scope, surface) as a coroutine frame (selector = block, slotB = scope, slotC = surface).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SurfaceBlock(@JvmField val selector: Any?, @JvmField val slotB: Any?, completion: Continuation<Any?>?) : CoroutineLambda(3, completion) {
    @JvmField var slotC: Any? = null
    private var label = 0

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = SurfaceBlock(selector, slotB, completion).also { it.slotC = value }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            val r = (selector as Function3<Any?, Any?, Any?, Any?>).invoke(slotB, slotC, this)
            if (r === COROUTINE_SUSPENDED) return r
        } else {
            ResultKt.throwOnFailure(result)
        }
        return kotlin.Unit
    }
}
