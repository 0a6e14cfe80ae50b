// Restart lambda of StreakUtils.FriendStreakRow.
package unnamed;

public final class FriendStreakRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isMe;
    private final String username;
    private final boolean sent;
    private final boolean opened;
    private final Modifier2 modifier;
    private final ClickHandler onClick;
    private final int changed;

    public FriendStreakRowUpdate(boolean isMe, String username, boolean sent, boolean opened, Modifier2 modifier, ClickHandler onClick, int changed) {
        this.isMe = isMe;
        this.username = username;
        this.sent = sent;
        this.opened = opened;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.FriendStreakRow(isMe, username, sent, opened, modifier, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
