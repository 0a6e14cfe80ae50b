/*
 * Holds the log tag that WorkLogger builds for the foreground runnable.
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = WorkLogger.tagFor("WorkForegroundRunnable");
}
