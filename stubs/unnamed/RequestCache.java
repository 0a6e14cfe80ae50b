// Stand-in for the Mobile Ads preload cache settings under the name the code uses.
package unnamed;

public final class RequestCache {
    public final int version;

    public RequestCache(int version) {
        this.version = version;
    }
}
