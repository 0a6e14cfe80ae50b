// Stand-in for the CameraPreview bind lambda (kind 12) under its shrunk name: while running, the controller hands each SurfaceRequest to the given callback.
package unnamed

import kotlinx.coroutines.awaitCancellation

class r(val controller: tg4, val mode: ws2, val completion: Any?, val kind: Int) : mn1 {
    override fun m(onRequest: Any?, continuation: Any?): Any? = startBlock(continuation) {
        controller.surfaceRequests = onRequest as ym1
        try {
            awaitCancellation()
        } finally {
            controller.surfaceRequests = null
        }
    }
}
