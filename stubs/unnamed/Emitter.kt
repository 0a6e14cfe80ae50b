// Stand-in for kotlinx.coroutines.flow.FlowCollector (a MutableInteractionSource's emit side) under the name Emitter (Kotlin callers only).
package unnamed

typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>
