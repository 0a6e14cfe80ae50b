// Stand-in for androidx.compose.animation.EnterExitState under the name AnchoredPositionFunction uses.
package unnamed;

public enum Anchor {
    PreEnter, Visible, PostExit
}
