// Stand-in for the edit-command consumer of a handwriting gesture (and the editing buffer commands apply to) under the name ComposeUtils.java uses.
package unnamed;

public interface EditSink {
    void apply(Visitor command);

    interface Buffer extends VisitContext {
        int length();

        int selectionStart();

        int selectionEnd();

        void replace(int start, int end, String text);

        void setSelection(int start, int end);
    }
}
