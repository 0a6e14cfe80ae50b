// Restart lambda of StreakUtils.StyledNode (style, index, content) and StreakUtils.StreakRuleItem (index, description, modifier).
package unnamed;

public final class RuleItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NodeStyle style;
    private final int index;
    private final ScopedContent content;
    private final String description;
    private final Modifier2 modifier;
    private final int changed, defaults;
    private final boolean styled;

    public RuleItemUpdate(NodeStyle style, int index, ScopedContent content, int changed, int defaults) {
        this.style = style;
        this.index = index;
        this.content = content;
        this.description = null;
        this.modifier = null;
        this.changed = changed;
        this.defaults = defaults;
        this.styled = true;
    }

    public RuleItemUpdate(int index, String description, Modifier2 modifier, int changed) {
        this.style = null;
        this.index = index;
        this.content = null;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.styled = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        if (styled) StreakUtils.StyledNode(style, index, content, c, changed | 1, defaults);
        else StreakUtils.StreakRuleItem(index, changed | 1, c, modifier, description);
        return kotlin.Unit.INSTANCE;
    }
}
