// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its shrunk name (w = the per-view insets cache).
package unnamed;

public final class z45 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
