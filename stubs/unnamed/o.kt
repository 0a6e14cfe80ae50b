// Stand-in for a shrinker-merged one-argument lambda under its shrunk name: kind 19 is GlobalSnapshotManager's write observer (signals the channel once per batch of writes); kind 16 is the camera screen's caption-items change (stores the list, then hands it to the callbacks' onUpdateCaptions).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class o(private val first: Any?, private val kind: Int, private val second: Any?) : ym1 {
    override fun f(p1: Any?): Any? {
        if (kind == 16) {
            (second as MutableValue).setValue(p1)
            (first as CameraActions).d.f(p1)
        } else if ((first as AtomicBoolean).compareAndSet(false, true)) {
            (second as SendChannel<Any?>).trySend(kotlin.Unit)
        }
        return kotlin.Unit
    }
}
