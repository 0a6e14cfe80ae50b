// Stand-in for androidx.compose.animation.core.Easing under the name EasingCurve.
package unnamed

fun interface EasingCurve {
    fun transform(fraction: Float): Float
}
