// Restart lambda (kind 1) of SharedUtils.renderIconContent (a Canvas).
package unnamed

class ComposeBlock(val changed: Int, val kind: Int, val modifier: aq2, val icon: ym1) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderIconContent(modifier, icon, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
