// Stand-in for the Mobile Ads full-screen ad format under the name the code uses.
package unnamed;

public enum AdType {
    AppOpen,
    Rewarded
}
