// Stand-in for CameraX's ImageProxy as handed to a close listener, under the name the code uses.
package unnamed;

public interface ReleaseEvent {
}
