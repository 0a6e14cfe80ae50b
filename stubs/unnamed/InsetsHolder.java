// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (systemBars) under its own name.
package unnamed;

public final class InsetsHolder {
    public static final InsetsHolder CURRENT = new InsetsHolder();
    public final WindowInsetsValue systemBars = new WindowInsetsValue() {
    };

    public static final java.util.WeakHashMap instances = new java.util.WeakHashMap<>();
}
