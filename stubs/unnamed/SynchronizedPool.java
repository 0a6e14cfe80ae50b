// Stand-in for androidx.core.util.Pools.SynchronizedPool under the name the code uses; hands on to it.
package unnamed;

public final class SynchronizedPool extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
