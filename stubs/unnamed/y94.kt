// Stand-in for CameraPreview's LaunchedEffect block (kind 1) under its shrunk name: runs bind with a callback that stores each SurfaceRequest.
package unnamed

@Suppress("UNCHECKED_CAST")
class y94(val bind: mn1, val requestState: ws2, val completion: Any?, val kind: Int) : mn1 {
    override fun m(scope: Any?, continuation: Any?): Any? = startBlock(continuation) {
        val onRequest = object : ym1 {
            override fun f(p1: Any?): Any? {
                (requestState as MutableValue).setValue(p1)
                return kotlin.Unit
            }
        }
        (bind as suspend (Any?) -> Any?)(onRequest)
    }
}
