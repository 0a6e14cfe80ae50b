// Stand-in for okhttp3.Authenticator under the name the code uses: the OkHttp call is handed on in the wrapper types.
package unnamed;

public interface ResponseAuthenticator extends okhttp3.Authenticator {
    RequestHeaders authenticate(RouteInfo route, ResponseMeta response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        RequestHeaders next = authenticate(new RouteInfo(route), new ResponseMeta(response));
        return next == null ? null : next.raw;
    }
}
