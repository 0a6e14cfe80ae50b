// Stand-in for kotlin.Triple (width, height, offset provider) under its shrunk name.
package unnamed;

public final class ih5 {
    public final int X, Y;
    public final Object Z;

    public ih5(int width, int height, Object offset) {
        X = width;
        Y = height;
        Z = offset;
    }
}
