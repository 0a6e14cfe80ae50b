package unnamed;

// What the report overlay shows: the post whose options, reasons or block prompt is open, the drop
// awaiting delete confirmation, the sheet's state and an info message.
public final class ReportState {
    public final Post optionsTarget;
    public final Post reasonTarget;
    public final Post blockTarget;
    public final Post pendingDeleteDrop;
    public final Object sheetState;
    public final String message;

    public ReportState(Post optionsTarget, Post reasonTarget, Post blockTarget, Post pendingDeleteDrop, Object sheetState, String message) {
        this.optionsTarget = optionsTarget;
        this.reasonTarget = reasonTarget;
        this.blockTarget = blockTarget;
        this.pendingDeleteDrop = pendingDeleteDrop;
        this.sheetState = sheetState;
        this.message = message;
    }
}
