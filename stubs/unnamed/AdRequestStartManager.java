// Stand-in for the Mobile Ads loader that starts a request session; a plain stand-in, it keeps its parts.
package unnamed;

public final class AdRequestStartManager implements AdLoader {
    public final AdStateHolder state;
    public final AdRequestSession session;
    public final Object response;
    public final Object payload;
    public final AdConfigHolder config;

    public AdRequestStartManager(AdStateHolder state, AdRequestSession session, Object response, Object payload, AdConfigHolder config) {
        this.state = state;
        this.session = session;
        this.response = response;
        this.payload = payload;
        this.config = config;
    }
}
