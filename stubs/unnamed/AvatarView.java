// App avatar composable under the name StreakUtils uses; hands on to ComposeUtils.MemberAvatar.
package unnamed;

public final class AvatarView {
    private AvatarView() {
    }

    public static void Avatar(Participant avatar, aq2 modifier, float size, long borderColor, ComposerHandle composer, int changed, int defaults) {
        ComposeUtils.MemberAvatar(avatar, (UiModifier) modifier, size, borderColor, (UiComposer) composer, changed, defaults);
    }
}
