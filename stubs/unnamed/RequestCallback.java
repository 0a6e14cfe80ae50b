// Stand-in for a shrinker-merged Mobile Ads request callback (kind id) over a ProxyHolder.
package unnamed;

public final class RequestCallback {
    public final int kind;
    public final ProxyHolder holder;

    public RequestCallback(int kind, ProxyHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
