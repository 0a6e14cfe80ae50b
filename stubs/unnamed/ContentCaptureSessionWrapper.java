// Stand-in for several shrinker-merged library classes under one name the code uses; here the Mobile Ads VideoController (lock and media content).
package unnamed;

public class ContentCaptureSessionWrapper {
    public final Object lock = new Object();
    public Object mediaContent;
}
