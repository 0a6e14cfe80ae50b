// Restart lambda of ComposeUtils.VerifiedBadge.
package unnamed;

public final class VerifiedBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickHandler onClick;
    private final boolean flagged;
    private final UiModifier modifier;
    private final int changed;

    public VerifiedBadgeRestart(ClickHandler onClick, boolean flagged, UiModifier modifier, int changed) {
        this.onClick = onClick;
        this.flagged = flagged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.VerifiedBadge(changed | 1, onClick, (UiComposer) composer, modifier, flagged);
        return kotlin.Unit.INSTANCE;
    }
}
