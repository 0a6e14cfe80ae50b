// Restart lambda of SharedUtils.renderTextWithIcon.
package unnamed

class ComposableSlot2(
    val text: String, val modifier: aq2, val iconKind: IconKind?, val icon: gz1?, val onClick: wm1?, val enabled: Boolean,
    val changed: Int, val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderTextWithIcon(text, modifier, iconKind, icon, onClick, enabled, composer as so1, changed or 1, defaults)
        return kotlin.Unit
    }
}
