// Stand-in for a lazy layout's provider getter (kind 20: the current value of the item-provider function it holds).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    private final Object source;
    private final int kind;

    public ProviderLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) throw new IllegalArgumentException("ProviderLambda kind " + kind);
        return ((Function0<?>) source).invoke();
    }
}
