// Stand-in for a Mobile Ads load failure (message, error code) under the name the code uses.
package unnamed;

public final class AdLoadException extends Exception {
    public final int code;

    public AdLoadException(String message, int code) {
        super(message);
        this.code = code;
    }
}
