/*
 * Callback for a web view load result, carrying error details and a success flag.
 */
package unnamed;

public interface WebErrorListener {
    void onReceivedError(String description, int errorCode, String failingUrl, boolean succeeded);
}
