// Stand-in for a Mobile Ads module holding the start and flush providers.
package unnamed;

public final class Holder7 {
    public final Provider2 startProvider;
    public final Provider2 flushProvider;
    public final Provider2 secondaryFlushProvider;

    public Holder7(Provider2 startProvider, Provider2 flushProvider, Provider2 secondaryFlushProvider) {
        this.startProvider = startProvider;
        this.flushProvider = flushProvider;
        this.secondaryFlushProvider = secondaryFlushProvider;
    }
}
