// Stand-in for CameraCapture's bind effect (kind 0) under its shrunk name: binding the use cases needs the camera service, which is not rebuilt, so the effect keeps the lens it binds (bound) until it ends; the camera state is cleared when the effect ends.
package unnamed

import android.content.Context
import kotlinx.coroutines.awaitCancellation

class jc1(
    val context: Context, val lensFacing: k20, val lifecycleOwner: ig2, val preview: pf3, val imageCapture: gy1, val cameraState: ws2,
    val completion: Any?, val kind: Int
) : mn1 {
    override fun m(scope: Any?, continuation: Any?): Any? = startBlock(continuation) {
        bound = lensFacing
        try {
            awaitCancellation()
        } finally {
            if (bound == lensFacing) bound = null
            (cameraState as MutableValue).setValue(null)
        }
    }

    companion object {
        @JvmStatic var bound: k20? = null
    }
}
