// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour and a Compose blend mode).
package unnamed;

public final class ColorFilterHelper {
    public final int blendMode;
    public final long color;

    public ColorFilterHelper(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
