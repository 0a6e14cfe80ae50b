// Stand-in for javax.inject.Provider (Dagger's Provider) under the name the code uses; one type for all its provider names; cached = DoubleCheck.provider.
package unnamed;

public interface Provider2 extends Provider, BaseProvider, ValueProvider {
    static Provider2 cached(javax.inject.Provider source) {
        Object[] slot = new Object[1];
        return () -> {
            synchronized (slot) {
                if (slot[0] == null) slot[0] = source.get();
                return slot[0];
            }
        };
    }
}
