// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects filled paths and builds the vector (b is build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * Every argument but the name is dropped, whereas Compose carries the size, viewport, tint and
     * mirroring into the built vector.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathNodes, Object fill) {
        builder.nodes.add(new Object[]{fill, new ArrayList<>(pathNodes)});
    }

    public static void a(ImageVectorBuilder builder, List<?> pathNodes, Object fill) {
        addPath(builder, pathNodes, fill);
    }

    public gz1 build() {
        return new gz1(name, new ArrayList<>(nodes));
    }

    public gz1 b() {
        return build();
    }
}
