// Restart lambda (kind 2) of ComposeUtils.BottomGradient.
package unnamed

class q50(val modifier: aq2, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottomGradient(modifier, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
