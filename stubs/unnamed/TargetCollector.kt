// Stand-in for the FlowCollector lambda { target.value = it } under the name TargetCollector; kind picks the merged lambda.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(private val target: TargetState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
