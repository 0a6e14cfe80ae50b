// Stand-in for a suspend function type (T) -> Unit that a collected item is handed to, under the name ItemHandler.
package unnamed

fun interface ItemHandler {
    suspend fun handle(item: Any?)
}
