// Stand-in for the Mobile Ads signal source of a request component under the name the code uses.
package unnamed;

public interface SignalSource {
    ListenableFuture load();
}
