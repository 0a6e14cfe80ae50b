// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name EventCollector.
package unnamed

interface EventCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
