// Stand-in for the Mobile Ads runtime (error reporter) under the name the code uses; reported errors are logged.
package unnamed;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String source, Throwable error) {
            AdLog.warn("Error in " + source, error);
        }
    }
}
