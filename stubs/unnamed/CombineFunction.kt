// Stand-in for the combine transform that pairs the latest values of two flows.
package unnamed

class CombineFunction(val kind: Int, val continuation: Any?, val defaults: Int) : ComposeFunction3 {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = ValuePair(first, second)
}
