// Restart lambda of StreakUtils.StreakDayMark.
package unnamed;

public final class DayMarkUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String label;
    private final Modifier2 modifier;
    private final boolean done;

    public DayMarkUpdate(int changed, int kind, String label, Modifier2 modifier, boolean done) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.done = done;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakDayMark(done, label, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
