// Stand-in for the Mobile Ads in-app browser client (its service provider).
package unnamed;

public final class BrowserClient {
    public final Provider2 serviceProvider;

    public BrowserClient(Provider2 serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
