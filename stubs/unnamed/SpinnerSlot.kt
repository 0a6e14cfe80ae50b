// Restart lambda of SharedUtils.renderLoadingSpinner.
package unnamed

class SpinnerSlot(val size: Float, val modifier: aq2, val strokeSpec: Float3?, val content: vf0, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderLoadingSpinner(size, modifier, strokeSpec, content, composer as so1, changed or 1, defaults)
        return kotlin.Unit
    }
}
