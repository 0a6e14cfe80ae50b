// Stand-in for DataStore's Message.Update: the transform, the caller's completion, the state it was sent against and the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(val transform: Any?, val completion: CompletableDeferred<Any?>, val lastState: Any?, val context: CoroutineContext)
