// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the code uses; c is the instance.
package unnamed;

public final class PathClose {
    public static final PathClose c = new PathClose();
}
