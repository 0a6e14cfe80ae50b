// Stand-in for CameraX's close-listener callback under the name the code uses.
package unnamed;

public interface ReleaseCallback {
    void onRelease(ReleaseEvent event) throws Exception;
}
