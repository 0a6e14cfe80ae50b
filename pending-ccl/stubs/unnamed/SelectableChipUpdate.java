// Stand-in for the shrinker-merged restart lambda of ReportDialogsKt.SelectableChip under the name the code uses.
package unnamed;

public final class SelectableChipUpdate extends RestartCall {
    public SelectableChipUpdate(String label, boolean selected, wm1 onClick, int changed, int kind) {
        super(label, selected, onClick, changed);
    }

    protected void call(so1 c, Object[] a) {
        ReportDialogsKt.SelectableChip((String) a[0], (Boolean) a[1], (wm1) a[2], c, flags(a[3]));
    }
}
