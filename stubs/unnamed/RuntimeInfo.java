// Stand-in for media3's Util.SDK_INT under the name the code uses.
package unnamed;

public final class RuntimeInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
