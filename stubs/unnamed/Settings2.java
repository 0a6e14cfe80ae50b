// Stand-in for the Mobile Ads flag-store holder under the name the code uses (the same holder as FlagConfig).
package unnamed;

public final class Settings2 {
    public static final FlagConfig instance = FlagConfig.instance;
}
