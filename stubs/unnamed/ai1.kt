// Stand-in for mapLatest's transform (kind 0) under its shrunk name: emits transform(value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ai1(val transform: mn1, val completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
