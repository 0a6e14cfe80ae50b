// Restart lambda under its shrunk name, merged: kind 3 is ComposeUtils.CameraCapture, kind 4 ComposeUtils.PhotoEditor.
package unnamed

class gq(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 3) {
            CameraCapture(a as k20, b as nn1, c as wm1, d as wm1, composer as so1, changed or 1)
        } else {
            PhotoEditor(a as l40, b as List<*>, c as ym1, d as ym1, composer as so1, changed or 1)
        }
        return kotlin.Unit
    }
}
