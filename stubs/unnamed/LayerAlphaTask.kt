// Stand-in for the launched block { stateLayer.animatedAlpha.animateTo(alpha, spec) }; FloatAnimatable moves to the target (no frames run here).
package unnamed

import kotlin.coroutines.Continuation

open class LayerAlphaTask(private val layer: HighlightLayer, private val alpha: Float, private val spec: TweenConfig, continuation: Any?) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        FloatAnimatable.animateTo(layer.animatedAlpha!!, alpha, spec, continuation as Continuation<Any?>, 0)
}
