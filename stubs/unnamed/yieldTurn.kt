// Stand-in for kotlinx.coroutines.yield under the name yieldTurn.
package unnamed

suspend fun yieldTurn() = kotlinx.coroutines.yield()
