// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name TaskSink (dispatch = emit).
package unnamed

interface TaskSink : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun dispatch(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        dispatch(value)
    }
}
