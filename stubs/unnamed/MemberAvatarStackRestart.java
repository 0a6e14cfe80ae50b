// Restart lambda of ComposeUtils.MemberAvatarStack.
package unnamed;

import java.util.List;

public final class MemberAvatarStackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final List members;
    private final UiModifier modifier;
    private final int changed;

    public MemberAvatarStackRestart(String title, List members, UiModifier modifier, int changed) {
        this.title = title;
        this.members = members;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.MemberAvatarStack(title, members, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
