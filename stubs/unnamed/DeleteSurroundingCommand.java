// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name ComposeUtils.java uses.
package unnamed;

public final class DeleteSurroundingCommand implements VisitorTag {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * Negative lengths pass here; Compose's DeleteSurroundingTextCommand throws
     * IllegalArgumentException for them.
     */
    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void visit(VisitContext context) {
        EditSink.Buffer buffer = (EditSink.Buffer) context;
        int end = buffer.selectionEnd();
        buffer.replace(end, Math.min(buffer.length(), end + lengthAfter), "");
        int start = buffer.selectionStart();
        buffer.replace(Math.max(0, start - lengthBefore), start, "");
    }
}
