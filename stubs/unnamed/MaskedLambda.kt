// Stand-in for the content slot of SharedUtils.renderLoadingIndicator (kind 9): the caller's row content inside the padding.
package unnamed

class MaskedLambda(val padding: t43, val kind: Int, val content: vf0) : in1, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(aw3.a, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content.e(scope, composer, 54)
        return kotlin.Unit
    }
}
