// Stand-in for okhttp3.Response as Retrofit's raw() hands it on (status code; request and prior response when built from OkHttp's), under the names the code uses.
package unnamed;

public final class ResponseMeta {
    public final int code;
    public final RequestHeaders request;
    public final ResponseMeta priorResponse;

    public ResponseMeta(int code) {
        this.code = code;
        this.request = null;
        this.priorResponse = null;
    }

    public ResponseMeta(okhttp3.Response raw) {
        this.code = raw.code();
        this.request = new RequestHeaders(raw.request());
        this.priorResponse = raw.priorResponse() == null ? null : new ResponseMeta(raw.priorResponse());
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public boolean h() {
        return isSuccessful();
    }

    public int getC0() {
        return code;
    }

    public int getStatusCode() {
        return code;
    }
}
