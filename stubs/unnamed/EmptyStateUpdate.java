// Stand-in for the restart lambda of ComposeHelpers3.showEmptyStateWrapper under the name the code uses.
package unnamed;

public final class EmptyStateUpdate extends RestartCall {
    public EmptyStateUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showEmptyStateWrapper((Float) a[0], (String) a[1], (ComposeFunction2) a[2], composer, flags(a[3]));
    }
}
