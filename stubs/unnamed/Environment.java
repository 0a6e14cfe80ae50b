// Stand-in for the Mobile Ads environment registry under the name the code uses; settings.value = the client utilities.
package unnamed;

public final class Environment {
    public static final Settings settings = new Settings();

    public static final class Settings {
        public final AdClientUtil value = new AdClientUtil();
    }
}
