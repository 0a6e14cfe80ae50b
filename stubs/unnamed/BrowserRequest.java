// Stand-in for a Mobile Ads in-app browser request (its payload).
package unnamed;

public final class BrowserRequest {
    public final String payload;

    public BrowserRequest(String payload) {
        this.payload = payload;
    }
}
