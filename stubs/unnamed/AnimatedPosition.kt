// Stand-in for androidx.compose.animation.core.Animatable<Offset> (currentValue, snapTo as update) under the name AnimatedPosition.
package unnamed

class AnimatedPosition(private var value: PackedOffset) {
    fun currentValue(): Any? = value

    fun update(offset: PackedOffset) {
        value = offset
    }
}
