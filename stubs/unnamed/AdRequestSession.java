// Stand-in for a Mobile Ads request session (ad spec and config).
package unnamed;

public final class AdRequestSession {
    public final AdSpec adSpec;
    public final AdConfigHolder config;

    public AdRequestSession(AdSpec adSpec, AdConfigHolder config) {
        this.adSpec = adSpec;
        this.config = config;
    }
}
