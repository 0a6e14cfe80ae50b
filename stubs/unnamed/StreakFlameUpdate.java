// Restart lambda of StreakUtils.StreakFlame (kind 2) and StreakUtils.StreakSafeIcon (kind 1).
package unnamed;

public final class StreakFlameUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String contentDescription;
    private final int streakDays;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public StreakFlameUpdate(String contentDescription, int streakDays, Modifier2 modifier, int changed, int kind) {
        this.contentDescription = contentDescription;
        this.streakDays = streakDays;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        if (kind == 1) StreakUtils.StreakSafeIcon(streakDays, changed | 1, c, modifier, contentDescription);
        else StreakUtils.StreakFlame(streakDays, changed | 1, c, modifier, contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
