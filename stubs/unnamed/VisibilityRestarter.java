// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.AnimatedVisibility (state first) and animatedVisibilityInternal (transition first) under the name the code uses.
package unnamed;

public final class VisibilityRestarter extends RestartCall {
    public VisibilityRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        if (a[0] instanceof TransitionState) {
            ComposeUiHelpers.animatedVisibilityInternal((TransitionState) a[0], (ComposeEffectBlock) a[1], (Modifier2) a[2], (EnterSpec) a[3], (ExitSpec) a[4], (ComposableLambda2) a[5], c, flags(a[6]));
        } else {
            ComposeUiHelpers.AnimatedVisibility((MutableVisibilityState) a[0], (Modifier2) a[1], (EnterSpec) a[2], (ExitSpec) a[3], (String) a[4], (ComposableLambda2) a[5], c, flags(a[6]));
        }
    }
}
