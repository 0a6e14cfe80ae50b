// Stand-in for androidx.compose.animation.ExitTransition under the name the code uses.
package unnamed;

public interface LayoutDelegate {
}
