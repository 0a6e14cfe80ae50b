// Stand-in for the app set ID client (the fallback client it retries through).
package unnamed;

public final class AppSetIdClient {
    public final Object fallback;

    public AppSetIdClient(FallbackIdClient fallback) {
        this.fallback = fallback;
    }
}
