// Restart block of DataUtil.progressBar.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BarRestarter implements Function2<Object, Object, Object> {
    private final int filled, changed;
    private final long tint;

    public BarRestarter(int filled, int changed, long tint) {
        this.filled = filled;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DataUtil.progressBar(filled, tint, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
