// Restart block of ComposeHelpers.AccountSettingsSection (a drop-down menu item).
package unnamed;

public final class MenuItemRecompose extends RestartCall {
    public MenuItemRecompose(ClickHandler onClick, Modifier2 modifier, boolean enabled, MenuItemColors colors, ContentPadding padding, int changed, int id) {
        super(onClick, modifier, enabled, colors, padding, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.AccountSettingsSection((ClickHandler) a[0], (Modifier2) a[1], (Boolean) a[2], (MenuItemColors) a[3], (ContentPadding) a[4], c, flags(a[5]));
    }
}
