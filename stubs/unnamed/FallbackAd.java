// Stand-in for the Mobile Ads loader used when loading is off (kind id): it loads nothing.
package unnamed;

public final class FallbackAd implements AdLoader {
    public final int kind;

    public FallbackAd(int kind) {
        this.kind = kind;
    }
}
