// Stand-in for the default-value factory of a composition local (kind 10 = Material3's LocalRippleConfiguration default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dl2 implements Function0<Object> {
    public final int kind;

    public dl2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new RippleConfiguration();
        }
        throw new IllegalArgumentException("Unknown default kind " + kind);
    }
}
