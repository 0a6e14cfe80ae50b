// Stand-in for androidx.compose.foundation.layout.WindowInsets (a named inset kind, its current sides in pixels) under the name the code uses.
package unnamed;

public final class InsetsSpec implements PaddingInsets {
    public final String name;
    /**
     * Plain volatile fields rather than snapshot state as in Compose's WindowInsets, so updates
     * here trigger no recomposition.
     */
    public volatile int left, top, right, bottom;

    public InsetsSpec(String name) {
        this.name = name;
    }

    public void update(androidx.core.graphics.Insets insets) {
        left = insets.left;
        top = insets.top;
        right = insets.right;
        bottom = insets.bottom;
    }

    @Override
    public int calculateStartPadding(MeasureScope density, LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? right : left;
    }

    @Override
    public int calculateTopPadding(MeasureScope density) {
        return top;
    }

    @Override
    public int calculateEndPadding(MeasureScope density, LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? left : right;
    }

    @Override
    public int calculateBottomPadding(MeasureScope density) {
        return bottom;
    }
}
