// Stand-in for the Mobile Ads environment check: restricted when the app is in the restricted standby bucket.
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

public final class AdEnvironment {
    public boolean isRestricted(Context context) {
        if (Build.VERSION.SDK_INT < 30) return false;
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        return usage != null && usage.getAppStandbyBucket() == UsageStatsManager.STANDBY_BUCKET_RESTRICTED;
    }
}
