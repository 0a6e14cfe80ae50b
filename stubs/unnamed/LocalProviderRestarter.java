// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.LocalProvider under the name the code uses.
package unnamed;

public final class LocalProviderRestarter extends RestartCall {
    public LocalProviderRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.LocalProvider((Modifier2) a[0], (LocalKey) a[1], (ComposableLambda2) a[2], c, flags(a[3]));
    }
}
