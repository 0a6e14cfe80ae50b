// Stand-in for the Mobile Ads request-session config holder under the name the code uses.
package unnamed;

public final class AdConfigHolder {
}
