// Stand-in for the content slot of SharedUtils.renderTextWithIcon: hands on to AvatarLabelComposable (compact, icon, colour, text); (painter, kind) is ComposeHelpers.WelcomeMessage's banner icon (the icon alone).
package unnamed

class IconContent(val enabled: Boolean, val icon: gz1?, val textColor: Long, val text: String) : in1, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(painter: Any?, kind: Int) : this(true, painter as? gz1, ColorDefaults.UNSPECIFIED, "")

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(aw3.a, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (text.isNotEmpty()) return AvatarLabelComposable(enabled, icon, textColor, text).e(aw3.a, composer, changed)
        val c = composer as ComposerHandle
        val color = if (enabled) textColor else ColorDefaults.withAlpha(0.38f, textColor)
        if (icon != null) {
            xx1.a(icon, null, xp2.X, color, c, 48, 4)
        }
        nm4.b(text, xp2.X, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
        return kotlin.Unit
    }
}
