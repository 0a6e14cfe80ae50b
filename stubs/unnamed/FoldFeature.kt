// Stand-in for a window's folding feature (state, separating flag, bounds) as a posture update reads it.
package unnamed

class FoldFeature(@JvmField val state: Any?, @JvmField val flag: Boolean, @JvmField val bounds: Bounds)
