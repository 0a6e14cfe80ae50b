// Stand-in for what a Mobile Ads loader registry hands back (the ad spec and the response, null until one arrives).
package unnamed;

public final class AdResult {
    public final AdSpec adSpec;
    public final Object response;

    public AdResult(AdSpec adSpec, Object response) {
        this.adSpec = adSpec;
        this.response = response;
    }
}
