// Stand-in for a Mobile Ads request (its parameters) under the name the code uses.
package unnamed;

public final class RequestContext {
    public final Object params;

    public RequestContext(RequestParams params) {
        this.params = params;
    }
}
