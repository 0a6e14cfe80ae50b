// Restart lambda of ComposeUtils.PhotoReviewOverlay.
package unnamed

class r50(
    val state: lc1, val callbacks: vb1, val photoCount: Int, val optionsExpanded: Boolean, val onToggleOptions: ym1, val onOpenEditor: wm1,
    val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PhotoReviewOverlay(state, callbacks, photoCount, optionsExpanded, onToggleOptions, onOpenEditor, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
