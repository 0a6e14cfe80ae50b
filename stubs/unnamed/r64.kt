// Stand-in for Compose's AnchoredDraggableState (d.i.e() = the current offset, NaN before the first layout).
package unnamed

class r64(val d: Holder) {
    class Holder(val i: Offset)

    fun interface Offset {
        fun e(): Float
    }
}
