// Stand-in for the Mobile Ads flag registry singleton under the name the code uses.
package unnamed;

public final class Settings2 {
    public static final Settings2 instance = new Settings2();
    public final FlagReader reader = new FlagReader();
}
