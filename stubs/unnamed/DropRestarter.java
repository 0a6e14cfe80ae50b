// Restart block of DataUtil.dropCard.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DropRestarter implements Function2<Object, Object, Object> {
    private final ActiveDropState drop;
    private final boolean wide, tall;
    private final int changed;

    public DropRestarter(ActiveDropState drop, boolean wide, boolean tall, int changed) {
        this.drop = drop;
        this.wide = wide;
        this.tall = tall;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DataUtil.dropCard(drop, wide, tall, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
