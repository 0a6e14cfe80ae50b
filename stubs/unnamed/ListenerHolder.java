// Stand-in for CameraX's image-close listener under the name the code uses; host = the media3 player DeferredRunnable dispatches through.
package unnamed;

public abstract class ListenerHolder {
    public PlaybackHost host;

    public abstract void a(ReleaseEvent event);
}
