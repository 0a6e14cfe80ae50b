// Stand-in for the Mobile Ads executor holder under the name the code uses; background = the ads worker pool.
package unnamed;

public final class AdExecutors {
    public static final i96 background = j96.a;
}
