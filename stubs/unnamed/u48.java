// Stand-in for the Mobile Ads services registry (zzv) under the obfuscated name the code uses; g.d() gives the app settings whose n().e is the app-settings JSON and whose c holds waiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class u48 {
    public static final u48 A = new u48();
    public final Services g = new Services();

    public static final class Services {
        public final AppSettings settings = new AppSettings();

        public AppSettings d() {
            return settings;
        }
    }

    public static final class AppSettings {
        public final List c = new ArrayList();
        public final AppInfo info = new AppInfo();

        public AppInfo n() {
            return info;
        }
    }

    public static final class AppInfo {
        public volatile String e = "";
    }
}
