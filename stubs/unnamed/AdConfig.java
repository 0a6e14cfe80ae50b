// Stand-in for the Mobile Ads configuration (flag reader and the enabled state) under the name the code uses.
package unnamed;

public class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig(true);
    public final sv5 flagReader = sv5.shared;
    public final boolean enabled;

    public AdConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
