// Stand-in for a Mobile Ads failure (AdError: code and message) under the name the code uses.
package unnamed;

public final class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
