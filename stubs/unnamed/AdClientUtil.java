// Stand-in for the Mobile Ads client utilities under the name the code uses.
package unnamed;

public final class AdClientUtil {
}
