// Stand-in for CameraCapture's full-screen box content under its shrunk name: the close and switch-camera buttons and the shutter, which hands onCaptured a plain placeholder frame and the device tilt (ComposeHelpers3.rememberAccelerometerValue) on the executor; the preview draws nothing.
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.Executor

class ac1(
    val density: vv0, val imageCapture: gy1, val executor: Executor, val lensFacing: k20, val onCaptured: nn1, val scope: Any?,
    val previewState: ws2, val cameraState: ws2, val onClose: wm1, val onSwitchCamera: wm1
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as so1
        val tilt = ComposeHelpers3.rememberAccelerometerValue(c)
        az2.b(jm2.l(), "Close camera", onClose, null, false, 0.0f, 0.0f, c, 0x30, 120)
        az2.b(CameraIcons.switchCamera(), "Switch camera", onSwitchCamera, null, false, 0.0f, 0.0f, c, 0x30, 120)
        val shutter = object : ClickHandler {
            override fun invoke(): Any? {
                val frame = Bitmap.createBitmap(720, 960, Bitmap.Config.ARGB_8888)
                executor.execute { onCaptured.e(frame, tilt.x, tilt.y) }
                return kotlin.Unit
            }
        }
        CaptureButtons.captureButton(shutter, xp2.X, "Take photo", 0.0f, c, 384)
        return kotlin.Unit
    }
}
