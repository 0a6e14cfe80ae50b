// Stand-in for the Mobile Ads runtime (its config under its lock).
package unnamed;

public final class AdRuntime {
    public final Object lock = new Object();
    public AdConfig config = AdConfig.INSTANCE;

    public AdConfig getConfig() {
        synchronized (lock) {
            return config;
        }
    }
}
