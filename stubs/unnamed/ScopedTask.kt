// Stand-in for the launched block { stateLayer.animatedAlpha.animateTo(0f, spec) } (the state layer fading out) under the name ScopedTask.
package unnamed

class ScopedTask(layer: HighlightLayer, spec: TweenConfig, continuation: Any?, kind: Int) : LayerAlphaTask(layer, 0f, spec, continuation)
