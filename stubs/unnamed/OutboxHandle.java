// Stand-in for a Mobile Ads listener emitter under the name the code uses; Y = the opening event was queued, w1 = queue an event.
package unnamed;

public abstract class OutboxHandle {
    public boolean Y;

    public abstract void w1(Object event);
}
