// Stand-in for kotlinx.coroutines.CompletableDeferred() under the name Completables.
package unnamed

import kotlinx.coroutines.CompletableDeferred

object Completables {
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}
