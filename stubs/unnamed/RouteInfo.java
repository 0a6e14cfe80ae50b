// Stand-in for okhttp3.Route (null when OkHttp has none) under the name the code uses.
package unnamed;

public final class RouteInfo {
    public final okhttp3.Route raw;

    public RouteInfo(okhttp3.Route raw) {
        this.raw = raw;
    }
}
