// Stand-in for androidx.compose.ui.graphics.Shape under the name ComposeUtils.java uses.
package unnamed;

public interface ClipShape extends k54 {
}
