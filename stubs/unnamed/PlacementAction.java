// Stand-in for the placement block of a layout that places one child at a fixed offset (and z-index).
package unnamed;

public final class PlacementAction {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final float zIndex;

    public PlacementAction(Placeable placeable, int x, int y, float zIndex) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }

    public void place() {
        placeable.placeAt(x, y, zIndex);
    }
}
