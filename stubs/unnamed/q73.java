// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name; c is the same instance as PathClose.c.
package unnamed;

public final class q73 {
    public static final PathClose c = PathClose.c;
}
