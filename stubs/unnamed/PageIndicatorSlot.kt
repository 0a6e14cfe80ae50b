// Restart lambda of SharedUtils.renderPageIndicator.
package unnamed

class PageIndicatorSlot(val modifier: aq2, val kind: PageKind?, val color: Long, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderPageIndicator(modifier, kind, color, composer as so1, changed or 1, defaults)
        return kotlin.Unit
    }
}
