// Stand-in for Compose's Offset.times on a packed Offset (two floats in a Long) under the name OffsetMath.
package unnamed

object OffsetMath {
    fun scale(factor: Float, offset: Long): Long {
        val x = Float.fromBits((offset ushr 32).toInt()) * factor
        val y = Float.fromBits(offset.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
