// Stand-in for androidx.webkit's ApiHelperForP.getWebViewClassLoader (API 28+).
package unnamed;

import android.webkit.WebView;

public final class WebViewSupport {
    public static ClassLoader webViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
