// Stand-in for Compose's Recomposer (the context its runRecomposeAndApplyChanges runs in) under the name ComposeRecomposer.
package unnamed

import kotlin.coroutines.CoroutineContext

class ComposeRecomposer(@JvmField val context: CoroutineContext)
