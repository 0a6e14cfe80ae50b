// Stand-in for the Mobile Ads paid ad-ID signal result (status code and value) under the name the code uses.
package unnamed;

public final class AdIdResult {
    public final int status;
    public final String value;

    public AdIdResult(int status) {
        this(status, null);
    }

    public AdIdResult(int status, String value) {
        this.status = status;
        this.value = value;
    }
}
