// Stand-in for the Mobile Ads verified-SDK config manager under the obfuscated name the code uses.
package unnamed;

public final class es6 {
}
