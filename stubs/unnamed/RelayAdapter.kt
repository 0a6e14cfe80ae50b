// Stand-in for a forwarding kotlinx.coroutines.flow.FlowCollector under the name RelayAdapter.
package unnamed

class RelayAdapter(private val target: RelayTarget) : RelayTarget {
    override suspend fun emit(value: Any?) = target.emit(value)
}
