// Stand-in for androidx.compose.ui.layout.Placeable (measured size; placeAt puts it at an offset in its parent).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y, float zIndex);
}
