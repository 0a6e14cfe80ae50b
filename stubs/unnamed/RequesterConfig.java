// Stand-in for the Mobile Ads requester settings under the name the code uses.
package unnamed;

public final class RequesterConfig {
    public final int maxConcurrency;

    public RequesterConfig(int maxConcurrency) {
        this.maxConcurrency = maxConcurrency;
    }
}
