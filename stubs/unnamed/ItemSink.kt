// Stand-in for the receiver an item event's item is submitted to, under the name ItemSink.
package unnamed

fun interface ItemSink {
    fun submit(item: Any?)
}
