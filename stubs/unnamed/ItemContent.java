// The per-state content of AppUtils.showSelectableItems (AnimatedContent): composes content for its state (no enter/exit animation runs here).
package unnamed;

import java.util.List;
public final class ItemContent implements mn1 {
    private final Object state;
    private final ComposableLambda2 content;

    public ItemContent(MutableState2 transition, Object state, Function1 transitionSpec, PagerState scope, List visible, ComposableLambda2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object changed) {
        content.invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
