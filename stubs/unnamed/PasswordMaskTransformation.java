// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name SignUpForm uses (= l73).
package unnamed;

public final class PasswordMaskTransformation extends l73 {
}
