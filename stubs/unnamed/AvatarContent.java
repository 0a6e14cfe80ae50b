// App lambda under the name ComposeUtils.java uses: an avatar without a photo, drawn as the initials chip (MemberNameChip).
package unnamed;

public final class AvatarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Participant participant;
    public final float size;
    public final long borderColor;

    public AvatarContent(Participant participant, float size, long borderColor) {
        this.participant = participant;
        this.size = size;
        this.borderColor = borderColor;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposeUtils.MemberNameChip(participant, size, borderColor, (UiModifier) modifier, (UiComposer) composer, ((Integer) changed & 14) << 9);
        return kotlin.Unit.INSTANCE;
    }
}
