// Stand-in for the launched block { animatable.animateTo(Offset(packed)) }; the position moves to the target (no frames run here).
package unnamed

class ValueAnimationTask(private val animated: AnimatedPosition, private val packed: Long, continuation: Any?, kind: Int) : ComposeFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        animated.update(PackedOffset(packed))
        return kotlin.Unit
    }
}
