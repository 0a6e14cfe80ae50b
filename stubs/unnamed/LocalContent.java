// Stand-in for androidx.compose.material3.LocalContentColor (default black) under the name the code uses.
package unnamed;

public final class LocalContent {
    public static final CompositionLocalKey CONTENT_COLOR = new CompositionLocalKey(() -> new ColorValue(ColorValue.BLACK));

    private LocalContent() {
    }
}
