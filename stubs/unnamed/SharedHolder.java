// Stand-in for CameraX's SafeCloseImageReaderProxy state under the name the code uses: X = open images, Y = closing, Z = lock, e0 = close listener.
package unnamed;

public abstract class SharedHolder implements AutoCloseable {
    public int X;
    public boolean Y;
    public final Object Z = new Object();
    public Object e0;

    @Override
    public abstract void close();
}
