// Restart lambda of ComposeUtils.CapturedPhotoScreen (kind 0: normal end, 1: early return).
package unnamed

class zb1(val photo: xb1, val state: lc1, val callbacks: vb1, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CapturedPhotoScreen(photo, state, callbacks, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
