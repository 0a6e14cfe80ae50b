// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (the drag-start event) under the name DragStartEvent.
package unnamed;

public class DragStartEvent {
}
