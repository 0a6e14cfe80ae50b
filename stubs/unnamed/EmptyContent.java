// The no-drop card's Column content: "No Drop yet" over the circle's name (Glance texts, recorded).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmptyContent implements Function3<Object, Object, Object, Object> {
    public final boolean wide;
    public final NoDropState state;

    public EmptyContent(boolean wide, NoDropState state) {
        this.wide = wide;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        TextRenderer.e("No Drop yet", null, WidgetTextStyles.sender, wide ? 1 : 2, c, 0, 0);
        TextRenderer.e(state.secondaryId, null, WidgetTextStyles.subline, 1, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
