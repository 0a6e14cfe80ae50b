// Stand-in for androidx.camera.core.ImageProxy under the name the code uses.
package unnamed;

public interface ImageFrame extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    ImagePlane[] getPlanes();

    @Override
    void close();

    default Info getImageInfo() {
        return null;
    }

    interface Info {
        void populateExif(ExifDataBuilder builder);
    }
}
