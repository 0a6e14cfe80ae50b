// Restart lambda of StreakUtils.StreakCountdownCard.
package unnamed;

public final class StreakCountdownUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String countText;
    private final int streakDays;
    private final String endsAt;
    private final long nowMs;
    private final Modifier2 modifier;
    private final int changed;

    public StreakCountdownUpdate(String countText, int streakDays, String endsAt, long nowMs, Modifier2 modifier, int changed) {
        this.countText = countText;
        this.streakDays = streakDays;
        this.endsAt = endsAt;
        this.nowMs = nowMs;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakCountdownCard(countText, streakDays, endsAt, nowMs, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
