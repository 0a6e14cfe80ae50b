// Stand-in for the Mobile Ads WebView utilities under the name the code uses.
package unnamed;

public final class WebViewUtils {
}
