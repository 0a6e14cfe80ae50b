// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.ThemedIconButton under the name the code uses.
package unnamed;

public final class IconButtonRestarter extends RestartCall {
    public IconButtonRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.ThemedIconButton(flags(a[5]), (ClickHandler) a[0], c, (IconColors) a[3], (Modifier2) a[1], (ShapeValue) a[4], (Boolean) a[2]);
    }
}
