// Stand-in for Compose's produceState under its shrunk name (u): a state started at initial, which the producer fills from an effect.
package unnamed

object g13 {
    @JvmStatic
    fun u(producer: mn1, composer: ComposerHandle, initial: Any?): ws2 {
        val slot = composer.rememberedValue()
        val state = if (slot is MutableValue) slot else MutableValue(initial, null).also { composer.updateRememberedValue(it) }
        composer.launchEffect(ProduceBlock(producer, state))
        return state
    }

    private class ProduceBlock(val producer: mn1, val state: MutableValue) : mn1 {
        @Suppress("UNCHECKED_CAST")
        override fun m(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { (producer as suspend (Any?) -> Any?)(state) }
    }
}
