// Stand-in for a clock-driven time source: its clock, a store whose backend takes each time, and the last time (written under lock).
package unnamed

class TimeTracker(@JvmField val clock: Action, @JvmField val store: Store) {
    @JvmField
    val lock = Any()

    @JvmField
    var lastTime = 0L

    class Store(@JvmField val backend: Any?)
}
