// Stand-in for androidx.core.content.res.ResourcesCompat's typeface lock under the name ComposeHelpers.kt uses.
package unnamed;

public final class FontCache {
    public static final Object LOCK = new Object();
}
