// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the code uses.
package unnamed;

public interface AnimationSpec2 {
}
