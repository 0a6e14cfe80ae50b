// Stand-in for the restart lambda of ComposeHelpers3.showDualActionRow under the name the code uses.
package unnamed;

public final class DualActionUpdate extends RestartCall {
    public DualActionUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showDualActionRow((CircleFormState) a[0], (ym1) a[1], (ym1) a[2], (ClickHandler) a[3], (ClickHandler) a[4], (String) a[5], composer, flags(a[6]));
    }
}
