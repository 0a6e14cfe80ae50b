// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the code uses.
package unnamed

fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
