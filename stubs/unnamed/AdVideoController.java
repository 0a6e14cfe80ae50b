// Stand-in for a value the Mobile Ads ad-loader binder interface passes, under the name the code uses.
package unnamed;

public interface AdVideoController {
}
