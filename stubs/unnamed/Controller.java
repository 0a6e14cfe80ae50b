// Stand-in for a Mobile Ads controller holding the pending response and its mode.
package unnamed;

public final class Controller {
    public Response pendingResult;
    public int mode;
}
