// Stand-in for a suspend (T) -> R transform under the name ValueMapper.
package unnamed

typealias ValueMapper = suspend (Any?) -> Any?
