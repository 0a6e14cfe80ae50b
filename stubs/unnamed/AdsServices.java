// Stand-in for the Mobile Ads services registry (zzu) under the name the code uses.
package unnamed;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final WebViewUtils webViewUtils = new WebViewUtils();
    public final AdUtils utils = new AdUtils();
    public final AdEnvironment environment = new AdEnvironment();
    public final AdRuntime runtime = new AdRuntime();

    public AdRuntime getRuntime() {
        return runtime;
    }
}
