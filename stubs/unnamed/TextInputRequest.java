// Stand-in for androidx.compose.ui.text.input.PlatformTextInputSession's request under the name the code uses.
package unnamed;

public class TextInputRequest {
}
