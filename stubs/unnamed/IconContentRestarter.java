// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.IconButtonContent under the name the code uses.
package unnamed;

public final class IconContentRestarter extends RestartCall {
    public IconContentRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.IconButtonContent(flags(a[5]), (ClickHandler) a[1], c, (IconColors) a[4], (Modifier2) a[0], (ShapeValue) a[3], (Boolean) a[2]);
    }
}
