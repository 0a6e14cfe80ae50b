// Stand-in for an owner of a Compose Animatable (its animatable) under the name AnimationHost.
package unnamed

class AnimationHost(@JvmField val animatable: FloatAnimatable)
