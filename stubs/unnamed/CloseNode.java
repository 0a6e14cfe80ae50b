// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name ComposeHelpers.kt uses; PathClose's instance is it.
package unnamed;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.c;
}
