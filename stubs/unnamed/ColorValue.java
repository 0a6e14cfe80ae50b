// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name AppUiHelpers uses.
package unnamed;

public class ColorValue extends ColorDefaults {
    public static final long BLACK = black, WHITE = white, TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }
}
