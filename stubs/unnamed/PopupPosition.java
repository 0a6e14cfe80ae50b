// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name ComposeUtils.java uses.
package unnamed;

public interface PopupPosition {
}
