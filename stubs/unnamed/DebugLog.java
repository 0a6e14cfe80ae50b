// Stand-in for the Mobile Ads error log under the name the code uses; hands on to AdLog.
package unnamed;

public final class DebugLog {
    public static void error(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
