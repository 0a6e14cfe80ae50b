// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name (a adds a path, b builds).
package unnamed;

public class fz1 extends ImageVectorBuilder {
    public fz1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }
}
