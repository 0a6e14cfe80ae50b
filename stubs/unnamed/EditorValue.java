// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection) under the name the code uses.
package unnamed;

import java.util.Objects;

public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;

    public EditorValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorValue && selection == ((EditorValue) o).selection && Objects.equals(text, ((EditorValue) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
