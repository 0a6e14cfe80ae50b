// Stand-in for one worker of a channel fan-out (shared active count, scope, item handler, channel) under the name ChannelWorker.
package unnamed

import kotlin.jvm.internal.Ref

class ChannelWorker(
    @JvmField val activeCount: Ref.ObjectRef<Any?>,
    @JvmField val scope: Any?,
    @JvmField val handler: Any?,
    @JvmField val channel: Any?,
)
