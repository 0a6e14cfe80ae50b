// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.animateEnterExit under the name the code uses.
package unnamed;

public final class EnterExitRestarter extends RestartCall {
    public EnterExitRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.animateEnterExit((TransitionState) a[0], (ComposeEffectBlock) a[1], (Modifier2) a[2], (EnterSpec) a[3], (ExitSpec) a[4], (ComposeFunction2) a[5], (ComposableLambda2) a[6], c, flags(a[7]));
    }
}
