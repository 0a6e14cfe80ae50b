// Restart block of ComposeHelpers.ActionButton.
package unnamed;

public final class ButtonRecompose extends RestartCall {
    public ButtonRecompose(String text, ClickHandler onClick, Modifier2 modifier, int changed, int id) {
        super(text, onClick, modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.ActionButton((String) a[0], (ClickHandler) a[1], (Modifier2) a[2], c, flags(a[3]));
    }
}
