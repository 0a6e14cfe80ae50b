// Stand-in for the Mobile Ads adapter initialization failure under the name the code uses.
package unnamed;

public final class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
