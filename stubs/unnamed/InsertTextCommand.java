// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name ComposeUtils.java uses.
package unnamed;

public final class InsertTextCommand implements VisitorTag {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void visit(VisitContext context) {
        EditSink.Buffer buffer = (EditSink.Buffer) context;
        // Always replaces the selection, even while a composition is open; Compose's
        // CommitTextCommand replaces the composition region in that case.
        int start = buffer.selectionStart();
        buffer.replace(start, buffer.selectionEnd(), text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
    }
}
