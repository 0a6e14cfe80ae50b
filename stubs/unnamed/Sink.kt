// Stand-in for a Boolean consumer under the name the code uses.
package unnamed

fun interface Sink {
    fun accept(value: Boolean)
}
