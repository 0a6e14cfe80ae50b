// Restart lambda (kind 2) of ComposeUtils.CameraPreview.
package unnamed

class ns(val controller: tg4, val modifier: aq2, val mode: zz1, val alignment: h6, val scale: ok0, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CameraPreview(controller, modifier, mode, alignment, scale, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
