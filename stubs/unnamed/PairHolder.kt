// Stand-in for kotlin.Pair under the name PairHolder (Kotlin callers only).
package unnamed

typealias PairHolder = kotlin.Pair<*, *>
