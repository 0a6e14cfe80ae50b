// Stand-in for androidx.compose.ui.layout.MeasureResult (size, alignment lines, and how to place the children).
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final PlacementAction placement;

    public MeasureResult(int width, int height, Map alignmentLines, PlacementAction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
