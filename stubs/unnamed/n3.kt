// Restart lambda (kind 6) of ComposeUtils.BottomActionBar.
package unnamed

class n3(val state: lc1, val onShowOptions: wm1, val onPost: wm1, val modifier: aq2?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottomActionBar(state, onShowOptions, onPost, modifier, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
