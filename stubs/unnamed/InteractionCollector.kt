// Stand-in for collectIsPressedAsState's effect (kind 0; CollectorBlock in SharedUtils.kt): the state is true while an interaction of the source is open.
package unnamed

import kotlinx.coroutines.flow.Flow

class InteractionCollector(val source: wr2, val state: ws2, val completion: Any?, val kind: Int) : mn1 {
    override fun m(scope: Any?, continuation: Any?): Any? = startBlock(continuation) {
        val open = ArrayList<Any?>()
        (source.interactions as Flow<Any?>).collect { interaction ->
            if (interaction is wr2.End) open.remove(interaction.start) else open.add(interaction)
            (state as MutableValue).setValue(open.isNotEmpty())
        }
        kotlin.Unit
    }
}
