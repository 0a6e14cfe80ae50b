// Stand-in for a cached Build.VERSION.SDK_INT under the name ComposeUtils.java uses.
package unnamed;

public final class PlatformVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
