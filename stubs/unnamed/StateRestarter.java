// Restart block of the widget's state cards (3: openedDropCard, 4: noDropCard, 5: goneDropCard).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateRestarter implements Function2<Object, Object, Object> {
    private final WidgetRenderState state;
    private final boolean wide;
    private final int changed, id;

    public StateRestarter(WidgetRenderState state, boolean wide, int changed, int id) {
        this.state = state;
        this.wide = wide;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = DataUtil.interleaveBits(changed | 1);
        if (id == 3) {
            DataUtil.openedDropCard((OpenedDropState) state, wide, c, flags);
        } else if (id == 4) {
            DataUtil.noDropCard((NoDropState) state, wide, c, flags);
        } else {
            DataUtil.goneDropCard((GoneDropState) state, wide, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
