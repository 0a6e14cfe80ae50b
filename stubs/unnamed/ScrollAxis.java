// Stand-in for the axis a drag is read along (1 = x, 2 = y) under the name the code uses.
package unnamed;

public final class ScrollAxis {
    public final int value;

    public ScrollAxis(int value) {
        this.value = value;
    }
}
