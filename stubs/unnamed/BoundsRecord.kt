// Stand-in for a folding feature's record (state, flag, float bounds) under the name BoundsRecord.
package unnamed

data class BoundsRecord(val state: Any?, val flag: Boolean, val left: Float, val top: Float, val right: Float, val bottom: Float)
