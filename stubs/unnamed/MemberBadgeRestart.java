// Restart lambda of ComposeUtils.MemberBadge.
package unnamed;

public final class MemberBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long background, borderColor, textColor;
    private final String label;
    private final float size;
    private final UiModifier modifier;
    private final int changed, defaults;

    public MemberBadgeRestart(long background, String label, float size, long borderColor, UiModifier modifier, long textColor, int changed, int defaults) {
        this.background = background;
        this.label = label;
        this.size = size;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.MemberBadge(background, label, size, borderColor, modifier, textColor, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
