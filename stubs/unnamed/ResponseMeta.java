// Stand-in for okhttp3.Response as Retrofit's raw() hands it on (status code), under the names the code uses.
package unnamed;

public final class ResponseMeta {
    public final int code;

    public ResponseMeta(int code) {
        this.code = code;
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
