// Restart lambda of StreakUtils.StreakChip.
package unnamed;

public final class StreakChipUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Streak streak;
    private final Integer count;
    private final long nowMs;
    private final ClickHandler onClick;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public StreakChipUpdate(Streak streak, Integer count, long nowMs, ClickHandler onClick, Modifier2 modifier, int changed, int kind) {
        this.streak = streak;
        this.count = count;
        this.nowMs = nowMs;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakChip(streak, count, nowMs, onClick, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
