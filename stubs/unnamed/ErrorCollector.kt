// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under the name ErrorCollector.
package unnamed

class ErrorCollector(val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}
