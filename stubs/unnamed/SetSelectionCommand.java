// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name ComposeUtils.java uses.
package unnamed;

public final class SetSelectionCommand implements VisitorTag {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void visit(VisitContext context) {
        EditSink.Buffer buffer = (EditSink.Buffer) context;
        int length = buffer.length();
        // Clamps each end to 0..length, but unlike Compose it keeps a reversed start and end
        // unswapped.
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}
