// Restart lambda of ComposeUtils.MemberAvatar.
package unnamed;

public final class MemberAvatarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Participant participant;
    private final UiModifier modifier;
    private final float size;
    private final long borderColor;
    private final int changed, defaults;

    public MemberAvatarRestart(Participant participant, UiModifier modifier, float size, long borderColor, int changed, int defaults) {
        this.participant = participant;
        this.modifier = modifier;
        this.size = size;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.MemberAvatar(participant, modifier, size, borderColor, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
