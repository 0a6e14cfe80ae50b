// Stand-in for the Mobile Ads ping reporter (priority, urls) under the name the code uses.
package unnamed;

public interface PingReporter {
    void report(int priority, java.util.List urls);
}
