// Stand-in for the Mobile Ads adapter wrapper's checked exception under the name the code uses.
package unnamed;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
