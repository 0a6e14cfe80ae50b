// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name.
package unnamed;

public interface st3 extends k54 {
}
