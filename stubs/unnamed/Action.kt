// Stand-in for kotlin.jvm.functions.Function0 under the name Action (Kotlin callers only).
package unnamed

typealias Action = () -> Any?
