// Stand-in for androidx.compose.ui.text.input.TextFieldValue (its packed selection) under the name StreakUtils uses.
package unnamed;

public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
