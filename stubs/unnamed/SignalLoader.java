// Stand-in for the Mobile Ads signal loader state (lock, state 1-2 accept a load, started, the request, the result future).
package unnamed;

public final class SignalLoader {
    public final Object lock = new Object();
    public int state = 1;
    public boolean started;
    public SignalRequest request;
    public final SettableResult result = new SettableResult();
    public final LoadTimer timer = new LoadTimer();
}
