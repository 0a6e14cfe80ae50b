// Stand-in for kotlinx.coroutines.ensureActive(CoroutineContext) under the name requireActive.
package unnamed

import kotlinx.coroutines.ensureActive

fun requireActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()
