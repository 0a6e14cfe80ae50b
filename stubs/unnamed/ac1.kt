// Stand-in for CameraCapture's full-screen box content under its shrunk name: the preview and capture controls, which draw nothing here.
package unnamed

import java.util.concurrent.Executor

class ac1(
    val density: vv0, val imageCapture: gy1, val executor: Executor, val lensFacing: k20, val onCaptured: nn1, val scope: Any?,
    val previewState: ws2, val cameraState: ws2, val onClose: wm1, val onSwitchCamera: wm1
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}
