// Restart lambda (kind 1) of ComposeUtils.RetentionSelector.
package unnamed

class kl0(val changed: Int, val kind: Int, val onChange: ym1, val expiresIn24Hours: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RetentionSelector(expiresIn24Hours, onChange, composer as so1, changed or 1)
        return kotlin.Unit
    }
}
