// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 impl: the platform draws the splash; with no theme to apply, install() is the base one.
package unnamed;

import android.app.Activity;

public class SplashScreen31 extends SplashScreenBase {
    public SplashScreen31(Activity activity) {
        super(activity);
    }
}
