// The widget's Box content: the card for its render state (nothing when unset).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WidgetContent implements Function2<Object, Object, Object> {
    public final WidgetRenderState state;
    public final WidgetData data;
    public final boolean wide, tall;

    public WidgetContent(WidgetRenderState state, WidgetData data, boolean wide, boolean tall) {
        this.state = state;
        this.data = data;
        this.wide = wide;
        this.tall = tall;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (state instanceof ActiveDropState) {
            DataUtil.dropCard((ActiveDropState) state, wide, tall, c, 0);
        } else if (state instanceof OpenedDropState) {
            DataUtil.openedDropCard((OpenedDropState) state, wide, c, 0);
        } else if (state instanceof GoneDropState) {
            DataUtil.goneDropCard((GoneDropState) state, wide, c, 0);
        } else if (state instanceof NoDropState) {
            DataUtil.noDropCard((NoDropState) state, wide, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
