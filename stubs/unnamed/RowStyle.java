// Stand-in for androidx.compose.ui.text.input.VisualTransformation (the text field's transformation parameter, StreakUtils.StreakLabelRow) under the name the code uses.
package unnamed;

public interface RowStyle {
}
