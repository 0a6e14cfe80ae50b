// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (set = false until a value is stored).
package unnamed

class ValueRef {
    @JvmField var value: Any? = null
    @JvmField var set: Boolean = false

    var element: Any?
        get() = value
        set(v) {
            value = v
            set = true
        }
}
