// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.provideSingleLocal (6) and provideLocals (7) under the name the code uses.
package unnamed;

public final class LocalsRestarter extends RestartCall {
    public LocalsRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        if ((Integer) a[1] == 6) {
            ComposeUiHelpers.provideSingleLocal((ValueRecord) a[2], (ComposableLambda2) a[3], c, flags(a[0]));
        } else {
            ComposeUiHelpers.provideLocals((ValueRecord[]) a[2], (ComposableLambda2) a[3], c, flags(a[0]));
        }
    }
}
