// Stand-in for the Mobile Ads web view load error (message and code).
package unnamed;

public final class WebViewLoadError extends Exception {
    public final int code;

    public WebViewLoadError(String message, int code) {
        super(message);
        this.code = code;
    }
}
