// Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle (Kotlin callers only).
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
