// Stand-in for kotlin.Pair under the name ValuePair.
package unnamed

typealias ValuePair = Pair<Any?, Any?>
