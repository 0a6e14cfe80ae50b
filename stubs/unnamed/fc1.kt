// Restart lambda of ComposeUtils.DestinationChip and RetentionOption (merged; same parameters, onClick and modifier stored in swapped order).
package unnamed

class fc1(val label: String, val selected: Boolean, val third: Any?, val fourth: Any?, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (third is wm1) {
            DestinationChip(changed or 1, third, composer as so1, fourth as aq2, label, selected)
        } else {
            RetentionOption(changed or 1, fourth as wm1, composer as so1, third as aq2, label, selected)
        }
        return kotlin.Unit
    }
}
