// Stand-in for a Mobile Ads load-state failure (error code) under the name the code uses.
package unnamed;

public final class LoadStateException extends Exception {
    public final int code;

    public LoadStateException(int code) {
        super("Load not allowed in this state, code " + code);
        this.code = code;
    }
}
