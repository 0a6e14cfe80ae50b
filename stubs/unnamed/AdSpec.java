// Stand-in for a Mobile Ads ad spec (format and parameters).
package unnamed;

public final class AdSpec {
    public final AdType type;
    public final Object params;

    public AdSpec(AdType type, Object params) {
        this.type = type;
        this.params = params;
    }
}
