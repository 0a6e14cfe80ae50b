// Stand-in for a Mobile Ads component bound to its executor, under the obfuscated name the code uses.
package unnamed;

import java.util.concurrent.Executor;

public final class vm6 {
    public final Object delegate;
    public final Executor executor;

    public vm6(Object delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
