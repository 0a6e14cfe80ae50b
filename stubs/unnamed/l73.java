// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name.
package unnamed;

public class l73 implements RowStyle {
}
