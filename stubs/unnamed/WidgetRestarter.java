// Restart block of DataUtil.dropWidget.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WidgetRestarter implements Function2<Object, Object, Object> {
    private final WidgetData data;
    private final long now;
    private final int changed;

    public WidgetRestarter(WidgetData data, long now, int changed, int id) {
        this.data = data;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DataUtil.dropWidget(data, now, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
