// Stand-in for androidx.core.splashscreen.SplashScreen's pre-31 impl: install() would apply the theme's postSplashScreenTheme; the app ships no theme, so it keeps the activity's theme.
package unnamed;

import android.app.Activity;

public class SplashScreenBase {
    public final Activity activity;

    public SplashScreenBase(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
