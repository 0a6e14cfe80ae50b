// A drop-down menu item's content (ComposeHelpers.AccountSettingsSection): its text slot, in the item's colours.
package unnamed;

public final class MenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuItemColors colors;
    private final boolean enabled;

    public MenuItemContent(MenuItemColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModifierSupport.menuItemContent.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
