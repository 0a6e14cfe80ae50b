// Stand-in for androidx.compose.ui.graphics.vector.PathNode (constructor takes the Kotlin defaults mask).
package unnamed;

public abstract class PathCommand {
    protected PathCommand(int defaultsMask) {
    }
}
