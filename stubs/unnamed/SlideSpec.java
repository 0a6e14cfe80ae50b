// Stand-in for androidx.compose.animation.Slide as TransitionData's slide type.
package unnamed;

public interface SlideSpec {
}
