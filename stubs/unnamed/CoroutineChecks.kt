// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under the name CoroutineChecks.
package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.CoroutineContext

object CoroutineChecks {
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
