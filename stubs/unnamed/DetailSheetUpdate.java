// Restart lambda of StreakUtils.StreakDetailSheet.
package unnamed;

public final class DetailSheetUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String summary;
    private final int streakDays;
    private final ClickHandler closeTap;
    private final int changed;

    public DetailSheetUpdate(String summary, int streakDays, ClickHandler closeTap, int changed) {
        this.summary = summary;
        this.streakDays = streakDays;
        this.closeTap = closeTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakDetailSheet(summary, streakDays, closeTap, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
