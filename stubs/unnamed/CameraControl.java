// Stand-in for androidx.camera.core.CameraControl under the name the code uses.
package unnamed;

public interface CameraControl {
}
