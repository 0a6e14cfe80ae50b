// Stand-in for the restart lambda of ComposeHelpers3.showSelectableChipRow under the name the code uses.
package unnamed;

public final class ChipRowUpdate extends RestartCall {
    public ChipRowUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showSelectableChipRow((ChipRowModel) a[0], (ym1) a[1], (wm1) a[2], composer, flags(a[3]));
    }
}
