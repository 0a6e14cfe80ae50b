// Stand-in for okhttp3.Request.Builder under the name the code uses.
package unnamed;

public final class RequestBuilder {
    private final okhttp3.Request.Builder raw;

    public RequestBuilder(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public RequestBuilder header(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public RequestHeaders build() {
        return new RequestHeaders(raw.build());
    }
}
