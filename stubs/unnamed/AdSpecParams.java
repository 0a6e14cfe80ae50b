// Stand-in for the parameters of a Mobile Ads ad spec (the request payload).
package unnamed;

public final class AdSpecParams {
    public final Object payload;

    public AdSpecParams(Object payload) {
        this.payload = payload;
    }
}
