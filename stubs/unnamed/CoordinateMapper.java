// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.localToRoot (packed offsets) under the name StreakUtils uses.
package unnamed;

public interface CoordinateMapper {
    long localToRoot(long offset);
}
