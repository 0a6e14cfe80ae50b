// Stand-in for the Mobile Ads flag-store holder under the name the code uses.
package unnamed;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();
    public static final FlagConfig INSTANCE = instance;
    public final sv5 reader = sv5.shared;
    public final sv5 registry = sv5.shared;
}
