// Stand-in for the Mobile Ads full-screen ad loader an ad-loader provider builds (app open or rewarded).
package unnamed;

public interface AdLoader {
}
