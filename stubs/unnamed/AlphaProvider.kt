// Stand-in for a ripple's alpha source (RippleAlpha producer) under the name AlphaProvider.
package unnamed

fun interface AlphaProvider {
    fun get(): Any?
}
