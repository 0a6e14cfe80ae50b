// Stand-in for media3's ExoPlayerImpl state (analytics collector, video output, listener set) under the name the code uses.
package unnamed;

public class PlayerCore {
    public static int instanceCount;
    public final yz7 analytics = new yz7();
    public final ListenerGroup listeners = new ListenerGroup();
    public Object output;

    public PlayerCore() {
        instanceCount++;
    }
}
