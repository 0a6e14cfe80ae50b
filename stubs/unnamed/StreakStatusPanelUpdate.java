// Restart lambda of StreakUtils.StreakStatusPanel.
package unnamed;

public final class StreakStatusPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Streak streak;
    private final String currentUid;
    private final long nowMs;
    private final ClickHandler closeTap;
    private final ItemCallback onMemberTap;
    private final int changed;
    private final int defaults;

    public StreakStatusPanelUpdate(String title, Streak streak, String currentUid, long nowMs, ClickHandler closeTap, ItemCallback onMemberTap, int changed, int defaults) {
        this.title = title;
        this.streak = streak;
        this.currentUid = currentUid;
        this.nowMs = nowMs;
        this.closeTap = closeTap;
        this.onMemberTap = onMemberTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakStatusPanel(title, streak, currentUid, nowMs, closeTap, onMemberTap, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
