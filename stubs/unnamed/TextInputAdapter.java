// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: ties a text-input request to its view and service.
package unnamed;

public class TextInputAdapter {
    public final ComposeOwner view;
    public final Object service;
    public final TextInputRequest request;

    public TextInputAdapter(ComposeOwner view, Object service, TextInputRequest request) {
        this.view = view;
        this.service = service;
        this.request = request;
    }
}
