// Stand-in for a Mobile Ads response a controller starts under the name the code uses.
package unnamed;

public class Response implements PlaceholderToken {
    public final ResponseState state = new ResponseState();
    public boolean started;

    public void start() {
        started = true;
    }
}
