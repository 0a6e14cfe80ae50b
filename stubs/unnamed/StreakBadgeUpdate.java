// Restart lambda of StreakUtils.StreakBadge.
package unnamed;

public final class StreakBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int count;
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StreakBadgeUpdate(int count, Modifier2 modifier, int changed, int defaults, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakBadge(count, modifier, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
