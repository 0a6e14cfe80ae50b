// Stand-in for the Mobile Ads services registry's settings access under the name the code uses; the store is set when the SDK starts.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final Settings settings = new Settings();

    public static final class Settings {
        public volatile AdSettingsStore store;

        public AdSettingsStore store() {
            return store;
        }
    }
}
