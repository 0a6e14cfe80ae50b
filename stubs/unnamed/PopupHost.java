// Stand-in for androidx.compose.ui.window.PopupLayout under the name ComposeUtils.java uses; no popup window is shown here, it holds the popup's state.
package unnamed;

import java.util.UUID;

public final class PopupHost {
    public final PopupView popupView = new PopupView();
    public final android.view.View composeView;
    public final ScreenDensity density;
    public final UUID id;
    public final PopupSettings settings;
    public final TaskScope scope;
    public ClickHandler onDismiss;
    public PopupPosition position;
    public long offset;
    public Direction layoutDirection;

    public PopupHost(ClickHandler onDismiss, PopupPosition position, long offset, android.view.View composeView, Direction layoutDirection,
            ScreenDensity density, UUID id, PopupSettings settings, TaskScope scope) {
        this.onDismiss = onDismiss;
        this.position = position;
        this.offset = offset;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.settings = settings;
        this.scope = scope;
    }

    /**
     * This only stores the values, while the real PopupLayout also applies them to its popup view.
     */
    public void update(ClickHandler onDismiss, PopupPosition position, long offset, Direction layoutDirection) {
        this.onDismiss = onDismiss;
        this.position = position;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /**
     * This only drops the composition, while the real PopupLayout's dismiss also removes its view
     * from the window manager.
     */
    public void dismiss() {
        popupView.disposeComposition();
    }
}
