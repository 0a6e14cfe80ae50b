// Stand-in for okhttp3.Request under the name the code uses (raw = the OkHttp request); the ads event of the same name is another class.
package unnamed;

public final class RequestHeaders {
    public final okhttp3.Request raw;
    public final HeaderList headers;

    public RequestHeaders(okhttp3.Request raw) {
        this.raw = raw;
        this.headers = new HeaderList(raw.headers());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder());
    }
}
