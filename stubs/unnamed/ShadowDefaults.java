// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor under the name ComposeUtils.java uses.
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = ColorDefaults.black;

    private ShadowDefaults() {
    }
}
