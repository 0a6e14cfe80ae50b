/*
 * Runnable with two modes that installs an InterceptingWebViewClient on its WebView. Mode 0
 * installs directly; any other mode posts a mode-0 instance to the client's executor. Installing
 * keeps the WebView's current client as delegateClient, sets the intercepting client and calls
 * onClientInstalled. If the client is already installed, nothing happens.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientInstaller implements Runnable {
    public final InterceptingWebViewClient target;
    public final int mode;

    public WebViewClientInstaller(InterceptingWebViewClient client, int mode) {
        this.mode = mode;
        this.target = client;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                WebViewClient currentClient;
                InterceptingWebViewClient client = this.target;
                WebView webView = client.webView;
                try {
                    WebViewUtils utils = AdsServices.instance.webViewUtils;
                    currentClient = webView.getWebViewClient();
                }
                catch(IllegalStateException illegalStateException) {
                    return;
                }
                if(currentClient != client) {
                    // A null current client leaves delegateClient unchanged.
                    if(currentClient != null) {
                        client.delegateClient = currentClient;
                    }
                    webView.setWebViewClient(client);
                    client.onClientInstalled();
                }
                return;
            }
            default: {
                this.target.executor.execute(new WebViewClientInstaller(this.target, 0));
            }
        }
    }
}
