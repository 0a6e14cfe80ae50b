// Stand-in for the Mobile Ads flag-store holder under the name the code uses.
package unnamed;

public final class AdSettings {
    public static final AdSettings DEFAULT = new AdSettings();
    public final sv5 values = sv5.shared;
}
