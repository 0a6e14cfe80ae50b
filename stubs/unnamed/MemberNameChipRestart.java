// Restart lambda of ComposeUtils.MemberNameChip.
package unnamed;

public final class MemberNameChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Participant participant;
    private final float size;
    private final long borderColor;
    private final UiModifier modifier;
    private final int changed;

    public MemberNameChipRestart(Participant participant, float size, long borderColor, UiModifier modifier, int changed) {
        this.participant = participant;
        this.size = size;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.MemberNameChip(participant, size, borderColor, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
