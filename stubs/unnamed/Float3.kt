// Stand-in for a 3-float value (the spinner stroke spec SharedUtils.kt keeps; Vector3 there, its own name here since Vector3 is the row measure policy).
package unnamed

data class Float3(val x: Float, val y: Float, val z: Float)
