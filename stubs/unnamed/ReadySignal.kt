// Stand-in for kotlinx.coroutines.Deferred under the name ReadySignal (Kotlin callers only; await(continuation) is in SuspendCalls.kt).
package unnamed

typealias ReadySignal = kotlinx.coroutines.Deferred<*>
