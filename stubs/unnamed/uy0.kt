// Stand-in for the content of ComposeUtils.UploadOptionsPanel's surface: the retention choice (callbacks.h) and the circles to share with (callbacks.g); onCollapse is the panel's close action.
package unnamed

class uy0(val onCollapse: wm1, val state: lc1, val callbacks: vb1) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as so1
        RetentionSelector(state.c, callbacks.h, c, 0)
        CircleShareSection(state.f, state.g, callbacks.g, c, 0)
        return kotlin.Unit
    }
}
