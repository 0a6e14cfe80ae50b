// Stand-in for coil's ImageSource under the name the code uses (getSource = metadata, getDelegate = source()).
package unnamed;

import java.io.Closeable;

public abstract class ImageInput implements Closeable {
    public abstract TypeUtils getSource();

    public abstract InputBuffer getDelegate();

    @Override
    public abstract void close();
}
