// Stand-in for the shrinker-merged update lambda { value } that replaces a stored time, under the name LongUpdate.
package unnamed

class LongUpdate(kind: Int, private val value: Long) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = value
}
