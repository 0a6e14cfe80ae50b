// Stand-in for CameraPreview's produceState producer (kind 16) under its shrunk name: the surface for the current SurfaceRequest.
package unnamed

class p(val request: ws2, val completion: Any?, val kind: Int) : mn1 {
    override fun m(state: Any?, continuation: Any?): Any? {
        val current = request.getValue() as h15?
        (state as MutableValue).setValue(if (current != null) ug4(current) else null)
        return kotlin.Unit
    }
}
