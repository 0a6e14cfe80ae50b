// Stand-in for the Mobile Ads intercepting WebViewClient (forwards to the client it replaced) under the name the code uses.
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Executor;

public class InterceptingWebViewClient extends WebViewClient {
    public final WebView webView;
    public final Executor executor;
    public WebViewClient delegateClient;
    public boolean installed;

    public InterceptingWebViewClient(WebView webView, Executor executor) {
        this.webView = webView;
        this.executor = executor;
    }

    public void onClientInstalled() {
        installed = true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (delegateClient != null) {
            delegateClient.onPageFinished(view, url);
        }
    }
}
