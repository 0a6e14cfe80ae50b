// Stand-in for the SideEffect lambdas of CaptureGuidelinesContent (modes 2 and 3) that act on the dialog window; plain stand-in, the window is left as it is.
package unnamed;

public final class WindowAction implements ClickHandler {
    public final android.view.Window window;
    public final int mode;

    public WindowAction(android.view.Window window, int mode) {
        this.window = window;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
