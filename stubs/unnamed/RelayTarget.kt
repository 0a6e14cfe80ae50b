// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name RelayTarget.
package unnamed

typealias RelayTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
