// Stand-in for androidx.compose.foundation.layout.WindowInsets: each side in pixels for a density (and direction).
package unnamed;

public interface PaddingInsets {
    int calculateStartPadding(MeasureScope density, LayoutDirectionValue direction);

    int calculateTopPadding(MeasureScope density);

    int calculateEndPadding(MeasureScope density, LayoutDirectionValue direction);

    int calculateBottomPadding(MeasureScope density);
}
