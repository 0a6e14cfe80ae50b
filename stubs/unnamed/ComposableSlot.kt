// Restart lambda of SharedUtils.renderLoadingIndicator.
package unnamed

class ComposableSlot(
    val modifier: aq2, val color: Long, val onClick: wm1?, val shape: k54, val padding: t43, val width: Float, val height: Float,
    val strokeWidth: Float, val containerColor: Long, val contentColor: Long, val content: vf0, val changed: Int, val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderLoadingIndicator(
            modifier, color, onClick, shape, padding, width, height, strokeWidth, containerColor, contentColor, content,
            composer as so1, changed or 1, defaults
        )
        return kotlin.Unit
    }
}
