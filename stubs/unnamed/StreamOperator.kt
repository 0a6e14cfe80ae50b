// Stand-in for a suspend (accumulator, value) -> accumulator operation under the name StreamOperator.
package unnamed

typealias StreamOperator = suspend (Any?, Any?) -> Any?
