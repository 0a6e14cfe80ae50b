// Stand-in for an overlay composable slot under the name the code uses: render draws it with its click handler (draws nothing here).
package unnamed;

public interface OverlaySlot {
    void render(ClickHandler onClick, ComposerHandle composer, int changed);
}
