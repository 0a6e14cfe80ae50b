// Stand-in for the Mobile Ads flag-store holder under the name the code uses.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final sv5 values = sv5.shared;
}
