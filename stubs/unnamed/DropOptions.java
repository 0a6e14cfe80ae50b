// Stand-in for the drop card's options (its tap action) that ComposeHelpers3.showDraggableCard reads.
package unnamed;

public final class DropOptions {
    public final ClickHandler onTap;

    public DropOptions(ClickHandler onTap) {
        this.onTap = onTap;
    }
}
