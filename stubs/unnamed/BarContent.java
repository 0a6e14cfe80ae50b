// The progress bar's Column content (the filled part in the tint); Glance boxes draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BarContent implements Function3<Object, Object, Object, Object> {
    public final int filled;
    public final long tint;

    public BarContent(int filled, long tint) {
        this.filled = filled;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
