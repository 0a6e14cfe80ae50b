// Stand-in for the Mobile Ads default request-session config under the name the code uses.
package unnamed;

public final class AdConfigs {
    public static final AdConfigHolder DEFAULT = new AdConfigHolder();
}
