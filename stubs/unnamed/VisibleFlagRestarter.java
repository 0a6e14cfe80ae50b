// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.animatedVisibilityFlag under the name the code uses.
package unnamed;

public final class VisibleFlagRestarter extends RestartCall {
    public VisibleFlagRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.animatedVisibilityFlag((Boolean) a[0], (Modifier2) a[1], (EnterSpec) a[2], (ExitSpec) a[3], (String) a[4], (ComposableLambda2) a[5], c, flags(a[6]));
    }
}
