// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy under the name the code uses.
package unnamed;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
