// Restart lambda of StreakUtils.StreakSummaryCard.
package unnamed;

public final class SummaryCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Streak streak;
    private final String currentUid;
    private final long nowMs;
    private final ItemCallback closeTap;
    private final int changed;

    public SummaryCardUpdate(Streak streak, String currentUid, long nowMs, ItemCallback closeTap, int changed) {
        this.streak = streak;
        this.currentUid = currentUid;
        this.nowMs = nowMs;
        this.closeTap = closeTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakSummaryCard(streak, currentUid, nowMs, closeTap, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
