// Stand-in for androidx.compose.ui.unit.IntSize (width, height) as its saver restores it, under the name the code uses.
package unnamed;

public final class IntDimensions {
    public static final Object Companion = new Object();
    public final int width, height;

    public IntDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
