// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name (ComposeHostOptions carries it).
package unnamed;

public final class jx0 extends ComposeHostOptions {
    public jx0(int defaults) {
        super(defaults);
    }
}
