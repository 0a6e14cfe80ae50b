// Stand-in for the Mobile Ads signal-collection exception under the name the code uses.
package unnamed;

public class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
