// Stand-in for a shrinker-merged Callable under the obfuscated name the code uses; kind 8 loads a request through a BillingRequestHandler's delegate.
package unnamed;

import java.util.concurrent.Callable;

public final class ok1 implements Callable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ok1(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return ((BillingRequestHandler) owner).delegate.a((v47) first, (o47) second).get();
    }
}
