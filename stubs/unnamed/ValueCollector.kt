// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (Kotlin callers only).
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
