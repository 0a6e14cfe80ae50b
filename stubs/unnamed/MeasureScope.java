// Stand-in for androidx.compose.ui.layout.MeasureScope (a density with a layout direction; layout builds the result).
package unnamed;

import java.util.Map;

public interface MeasureScope extends DensityInfo {
    LayoutDirectionValue getLayoutDirection();

    default MeasureResult layout(int width, int height, Map alignmentLines, PlacementAction placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
