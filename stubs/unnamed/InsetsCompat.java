// Stand-in for the platform version check androidx.core's insets code reads (Build.VERSION.SDK_INT) under the name WindowInsetsHost uses.
package unnamed;

public final class InsetsCompat {
    public static final int version = android.os.Build.VERSION.SDK_INT;
}
