// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (wraps the platform DragEvent) under the name ComposeHelpers.kt uses.
package unnamed;

public class DragEventWrapper {
    public final android.view.DragEvent event;

    public DragEventWrapper(android.view.DragEvent event) {
        this.event = event;
    }
}
