// Restart lambda of ComposeUtils.CameraTopBar.
package unnamed

class uu(val busy: Boolean, val photoCount: Int, val onRetake: wm1, val onOpenEditor: wm1, val onClose: wm1, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CameraTopBar(busy, photoCount, onRetake, onOpenEditor, onClose, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
