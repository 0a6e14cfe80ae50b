// Stand-in for kotlinx.coroutines.Job.join with the continuation passed by hand, under the name PendingJob.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PendingJob(private val job: Job) {
    fun join(continuation: Continuation<Any?>): Any? = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}
