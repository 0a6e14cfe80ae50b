// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates under the name InsetsListener uses.
package unnamed;

public final class CoordinatesUtil {
    public static ViewState findRoot(ViewState coordinates) {
        ViewState root = coordinates;
        while (root.parent != null) root = root.parent;
        return root;
    }
}
