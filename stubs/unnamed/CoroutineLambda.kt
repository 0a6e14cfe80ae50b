// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin subclasses that declare invokeSuspend(Any?) and create(completion, value); resumes go through the context's dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class CoroutineLambda(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var dispatched: Continuation<Any?>? = null

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Each resume here goes through the context's interceptor, cached after first use, while
     * Kotlin's SuspendLambda.resumeWith runs invokeSuspend directly and dispatches only through
     * intercepted().
     */
    override fun resumeWith(result: Result<Any?>) {
        val target = dispatched ?: run {
            val step = object : Continuation<Any?> {
                override val context: CoroutineContext
                    get() = this@CoroutineLambda.context

                override fun resumeWith(result: Result<Any?>) = step(result)
            }
            (context[ContinuationInterceptor]?.interceptContinuation(step) ?: step).also { dispatched = it }
        }
        target.resumeWith(result)
    }

    private fun step(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) ResultKt.createFailure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
