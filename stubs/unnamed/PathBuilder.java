// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (merged-class id 14 here): records path commands as plain nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int classId) {
    }

    /**
     * Compose's PathBuilder stores PathNode objects, but this stub stores an array of the command
     * name and its arguments, and close stores PathClose.c.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new Object[]{command, args});
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathClose.c);
        return this;
    }

    public PathBuilder moveTo(float a, float b) {
        return add("moveTo", a, b);
    }

    public PathBuilder lineTo(float a, float b) {
        return add("lineTo", a, b);
    }

    public PathBuilder lineToRelative(float a, float b) {
        return add("lineToRelative", a, b);
    }

    public PathBuilder horizontalLineTo(float a) {
        return add("horizontalLineTo", a);
    }

    public PathBuilder horizontalLineToRelative(float a) {
        return add("horizontalLineToRelative", a);
    }

    public PathBuilder verticalLineTo(float a) {
        return add("verticalLineTo", a);
    }

    public PathBuilder verticalLineToRelative(float a) {
        return add("verticalLineToRelative", a);
    }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) {
        return add("curveTo", a, b, c, d, e, f);
    }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return add("curveToRelative", a, b, c, d, e, f);
    }

    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) {
        return add("reflectiveCurveTo", a, b, c, d);
    }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add("reflectiveCurveToRelative", a, b, c, d);
    }

    // PathBuilder(15) is another merged class under this name: CameraX's camera-provider future. The stand-in camera is ready
    // at once, its value being the bound camera's control.
    public ListenableResult buildFuture() {
        Ready future = new Ready();
        future.set(new CameraControl() {
        });
        return future;
    }

    private static final class Ready extends com.google.common.util.concurrent.AbstractFuture<Object> implements ListenableResult {
        @Override
        protected boolean set(Object value) {
            return super.set(value);
        }
    }
}
