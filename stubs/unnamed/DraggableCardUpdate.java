// Stand-in for the restart lambda of ComposeHelpers3.showDraggableCard under the name the code uses.
package unnamed;

public final class DraggableCardUpdate extends RestartCall {
    public DraggableCardUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showDraggableCard((SettingsState) a[0], (String) a[1], (UnaryFunction) a[2], (UnaryFunction) a[3], (ClickHandler) a[4], (ClickHandler) a[5], (ClickHandler) a[6], (DropBoardHeader) a[7], (DropOptions) a[8], composer, flags(a[9]));
    }
}
