// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (active = pressed, release = consume).
package unnamed

class Sample(val id: Long, val position: Position, val previousPosition: Position, val active: Boolean) {
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}
