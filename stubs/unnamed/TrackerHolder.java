// Stand-in for the holder of a drag's VelocityTracker under the name the code uses.
package unnamed;

public final class TrackerHolder {
    public Object tracker = new VelocityTracker();
}
