// The content of SparkSheets.sparkSheetContent's dialog (a shrinker-merged lambda the first commit names): the header for the
// post's creator, the amounts, the note, and the send buttons, which hand the chosen amount and the note to onSend.
package unnamed;

public final class SparkSheetBody implements mn1 {
    private final SparkSheetData data;
    private final boolean sending;
    private final SuspendStateHandler onDismiss;
    private final ComposeFunction2 onSend;
    private final ReusableBuffer amount;
    private final ws2 note;

    public SparkSheetBody(SparkSheetData data, boolean sending, SuspendStateHandler onDismiss, ComposeFunction2 onSend, ReusableBuffer amount, ws2 note) {
        this.data = data;
        this.sending = sending;
        this.onDismiss = onDismiss;
        this.onSend = onSend;
        this.amount = amount;
        this.note = note;
    }

    public Object m(Object composer, Object changed) {
        so1 c = (so1) composer;
        SparkSheets.sendSparksHeader(((Post) data).username, c, 0);
        SparkSheets.showSparkOptions(amount.getValue(), !sending, value -> {
            amount.setValue((Integer) value);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        StringUtils.textField((String) note.getValue(), text -> {
            note.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, "Add a note (optional)", xp2.X, null, null, null, false, c, 0, 0);
        SparkSheets.sendSparksButtons(sending, amount.getValue(), onDismiss, FeedComposables.click(() -> onSend.invoke(amount.getValue(), note.getValue())),
                c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
