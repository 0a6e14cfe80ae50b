// Stand-in for androidx.compose.animation.EnterTransition under the name the code uses.
package unnamed;

public interface LabelLayout {
}
