// Stand-in for the shrinker-merged content lambda of ReportDialogsKt.ReportOptions (the post-options sheet's rows) under the name the code uses.
package unnamed;

public final class ReportOptionsContent implements nn1 {
    private final Post target;
    private final ClickHandler onReport, onBlock, onEdit, onDelete;

    public ReportOptionsContent(Post target, ClickHandler onReport, ClickHandler onBlock, ClickHandler onEdit, ClickHandler onDelete) {
        this.target = target;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    public Object e(Object scope, Object composer, Object changed) {
        so1 c = (so1) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            c.R();
        } else if (target.isOwn) {
            ReportDialogsKt.IconLabelRow(jm2.m(), "Edit text", gd0.k, gd0.k, onEdit, c, 0);
            ReportDialogsKt.IconLabelRow(l42.F(), "Delete drop", gd0.e, gd0.e, onDelete, c, 0);
        } else {
            ReportDialogsKt.IconLabelRow(new gz1("Filled.Flag"), "Report drop", gd0.e, gd0.e, onReport, c, 0);
            ReportDialogsKt.IconLabelRow(hd5.t(), "Block @" + target.username, gd0.k, gd0.k, onBlock, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
