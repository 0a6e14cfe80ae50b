// Stand-in for kotlin.jvm.internal.Ref.IntRef (the count of presses in progress) under the name PressCounter.
package unnamed

class PressCounter {
    @JvmField
    var count = 0
}
