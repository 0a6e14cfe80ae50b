// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState; MutableValue carries it (Kotlin callers only).
package unnamed

typealias MutableValueState = MutableValue
