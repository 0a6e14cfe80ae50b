// Stand-in for a Compose scroll-by request (delta as a packed Offset, reverse direction) under the name ScrollRequest.
package unnamed

class ScrollRequest(@JvmField val delta: Long, @JvmField val reversed: Boolean)
