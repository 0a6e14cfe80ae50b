// Stand-in for CameraX's image-close listener under the name the code uses.
package unnamed;

public abstract class ListenerHolder {
    public abstract void a(ReleaseEvent event);
}
