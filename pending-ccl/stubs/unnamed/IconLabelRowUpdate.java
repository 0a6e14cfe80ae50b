// Stand-in for the shrinker-merged restart lambda of ReportDialogsKt.IconLabelRow under the name the code uses.
package unnamed;

public final class IconLabelRowUpdate extends RestartCall {
    public IconLabelRowUpdate(gz1 icon, String label, long iconColor, long textColor, ClickHandler onClick, int changed) {
        super(icon, label, iconColor, textColor, onClick, changed);
    }

    protected void call(so1 c, Object[] a) {
        ReportDialogsKt.IconLabelRow((gz1) a[0], (String) a[1], (Long) a[2], (Long) a[3], (ClickHandler) a[4], c, flags(a[5]));
    }
}
