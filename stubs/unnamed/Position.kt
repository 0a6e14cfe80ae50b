// Stand-in for androidx.compose.ui.geometry.Offset (a position in pixels) under the name the code uses.
package unnamed

data class Position(val x: Float, val y: Float)
