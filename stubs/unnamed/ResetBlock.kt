// Stand-in for the settle block a stopped scroll runs: the controller resets, then the busy flag it runs on goes back to false.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResetBlock(val controller: ScrollController, val continuation: Any?, val kind: Int) : ComposeFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = startBlock(continuation) {
        suspendCoroutineUninterceptedOrReturn<Any?> { controller.reset(it) }
        (receiver as StateFlowCell).value = false
        kotlin.Unit
    }
}
