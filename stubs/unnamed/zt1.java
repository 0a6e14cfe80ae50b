// Stand-in for okhttp3.Headers under its shrunk name (g = name(i), j = value(i)); wraps a real Headers.
package unnamed;

public final class zt1 {
    public final okhttp3.Headers headers;

    public zt1(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String g(int index) {
        return headers.name(index);
    }

    public String j(int index) {
        return headers.value(index);
    }
}
