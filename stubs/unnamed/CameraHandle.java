// Stand-in for a closeable CameraX handle under the name the code uses.
package unnamed;

public interface CameraHandle extends AutoCloseable {
}
