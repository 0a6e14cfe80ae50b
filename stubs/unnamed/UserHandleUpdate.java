// Stand-in for the restart lambda of ComposeHelpers3.showUserHandleRow under the name the code uses.
package unnamed;

public final class UserHandleUpdate extends RestartCall {
    public UserHandleUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showUserHandleRow((PostAuthor) a[0], (FeedActions) a[1], composer, flags(a[2]));
    }
}
