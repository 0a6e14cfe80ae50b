// Stand-in for a suspend (value) -> Boolean predicate (kotlin.jvm.functions.Function2 with a continuation) under the name ComposeFunction2Holder (Kotlin callers only).
package unnamed

typealias ComposeFunction2Holder = suspend (Any?) -> Any?
