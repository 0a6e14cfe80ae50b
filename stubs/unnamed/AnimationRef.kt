// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name AnimationRef (Kotlin callers only).
package unnamed

typealias AnimationRef = kotlin.jvm.internal.Ref.FloatRef
