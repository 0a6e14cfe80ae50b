// Stand-in for the Mobile Ads flag definitions under the name the code uses.
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag ignoreNpaDecisions = new AdFlag("gads:npa:ignore_decisions", false);
    public static final AdFlag honorNpaDecision = new AdFlag("gads:npa:honor_decision", true);
    public static final AdFlag timeoutRangeMin = new AdFlag("gads:preload:timeout_min_ms", 1000L);
    public static final AdFlag timeoutRangeMax = new AdFlag("gads:preload:timeout_max_ms", 60000L);
    public static final AdFlag prefMonitoringEnabled = new AdFlag("gads:prefs:monitoring", false);
    public static final AdFlag monitoredPrefFiles = new AdFlag("gads:prefs:monitored_files", "");
    public static final AdFlag attachRequestInfo = new AdFlag("gads:webview:attach_request_info", false);
    public static final AdFlag backgroundLoadFlag = new AdFlag("gads:load:background", false);
    public static final AdFlag DIRECT_CONFIG_READ = new AdFlag("gads:config:direct_read", false);
    public static final AdFlag APP_OPEN_LIMIT = new AdFlag("gads:app_open:limit", 1);
    public static final AdFlag REWARDED_LIMIT = new AdFlag("gads:rewarded:limit", 1);
    public static final AdFlag REQUIRE_ENABLED_CONFIG = new AdFlag("gads:config:require_enabled", false);

    public static void initialize(Context context) {
        sv5.shared.initialize(context);
    }
}
