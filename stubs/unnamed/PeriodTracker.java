// Stand-in for media3's MediaPeriodQueueTracker under the name the code reaches it by: current = the playing period's key.
package unnamed;

public class PeriodTracker {
    public Object current;
}
