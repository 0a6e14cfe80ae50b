// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition; it lays out and draws nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeOwner extends ViewGroup implements OwnerView {
    private final FocusController focusOwner = new FocusController();
    private final Object textInputService = new Object();

    public ComposeOwner(Context context) {
        super(context);
    }

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }

    public Thread.UncaughtExceptionHandler getUncaughtExceptionHandler$ui() {
        return null;
    }

    /**
     * Gives one plain Object, not AndroidComposeView's TextInputService.
     */
    public Object getTextInputService() {
        return textInputService;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
