// Stand-in for an indication node's interaction state: flags (focus 1, hover 2, press 4) in a mutable Int state.
package unnamed

class InteractionStateHolder {
    @JvmField
    val flags = Flags()

    class Flags {
        @JvmField
        var value = 0

        fun update(value: Int) {
            this.value = value
        }
    }
}
