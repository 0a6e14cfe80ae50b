// Stand-in for androidx.compose.animation.EnterExitState under the name the code uses.
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
