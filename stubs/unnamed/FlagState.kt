// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the name FlagState; MutableValue carries it (Kotlin callers only).
package unnamed

typealias FlagState = MutableValue
