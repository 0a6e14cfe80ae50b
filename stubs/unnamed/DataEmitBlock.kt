// Stand-in for DataStore's dropWhile predicate: skips the state already emitted first.
package unnamed

class DataEmitBlock(val state: Any?, val continuation: Any?, val kind: Int) : ComposeFunction2 {
    override fun invoke(value: Any?, continuation: Any?): Any? = value === state
}
