// Restart lambda of ComposeUtils.CircleShareSection (kind 0: the empty-list return, 1: the normal end).
package unnamed

class gc1(val circles: List<*>, val selectedIds: Set<*>, val onToggle: ym1, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CircleShareSection(circles, selectedIds, onToggle, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
