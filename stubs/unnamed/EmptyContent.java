// The no-drop card's Column content (Glance texts); Glance text draws nothing here.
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
        return kotlin.Unit.INSTANCE;
    }
}
