// Stand-in for the app's avatar widgets and graphicsLayer under the name ComposeHelpers.kt uses; hands on to ComposeUtils' avatar composables and LayerModifiers.
package unnamed;

import java.util.List;

public final class Widgets {
    public static void avatarStack(String title, List<?> members, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposeUtils.MemberAvatarStack(title, members, modifier == null ? xp2.X : modifier, (UiComposer) composer, changed);
    }

    public static void avatar(Participant avatar, aq2 modifier, float size, long borderColor, ComposerHandle composer, int changed, int defaults) {
        ComposeUtils.renderAvatar(avatar, modifier, size, borderColor, composer, changed, defaults);
    }

    public static Modifier graphicsLayer(aq2 modifier, ValueHandler block) {
        return LayerModifiers.layer(modifier, block);
    }
}
