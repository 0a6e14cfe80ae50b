// Stand-in for the shrinker-merged content lambda of SparkSheets.sparkSheetContent under the name the code uses: header, the caller's picker and buttons, and the note field.
package unnamed;

public final class SparkSheetBody implements mn1 {
    private final SparkSheetData data;
    private final ComposeFunction2 content;
    private final ReusableBuffer limit;
    private final ws2 note;

    public SparkSheetBody(SparkSheetData data, boolean sending, SuspendStateHandler onDismiss, ComposeFunction2 content, ReusableBuffer limit, ws2 note) {
        this.data = data;
        this.content = content;
        this.limit = limit;
        this.note = note;
    }

    public Object m(Object composer, Object changed) {
        so1 c = (so1) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        SparkSheets.sendSparksHeader(data instanceof Post ? ((Post) data).username : "", c, 0);
        content.invoke(c, 0);
        StringUtils.textField((String) note.getValue(), text -> {
            if (((String) text).length() <= limit.capacity) note.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, "Add a note (optional)", xp2.X, null, null, null, false, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
