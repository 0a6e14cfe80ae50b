// Restart lambda of StreakUtils.StreakHowItWorksSheet.
package unnamed;

public final class HowItWorksUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public HowItWorksUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.StreakHowItWorksSheet(changed | 1, c);
        return kotlin.Unit.INSTANCE;
    }
}
