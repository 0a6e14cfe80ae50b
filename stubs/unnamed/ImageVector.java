// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the Java composables use: a named vector image and its path nodes.
package unnamed;

import java.util.List;

public class ImageVector implements VectorIcon {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
