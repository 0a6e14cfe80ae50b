// Stand-in for a debug indication node that draws a pressed overlay while pressed is true.
package unnamed

open class PressableNode {
    @JvmField
    var pressed = false
}
