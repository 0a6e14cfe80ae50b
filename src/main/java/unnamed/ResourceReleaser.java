/*
 * Releases one of two targets when onRelease runs, chosen by the constructor used. Kind 0 closes a
 * CameraHandle directly. Kind 1 lowers a SharedHolder's count X under its Z lock, closes the
 * holder when Y is set and the count reaches zero, then passes the event to the holder's e0
 * listener.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class ResourceReleaser implements ReleaseCallback {
    public final int kind;
    public final Object target;
    public ResourceReleaser(CameraHandle cameraHandle, CameraHandle target) {
        kind = 0;
        this.target = target;
    }
    @Override
    public final void onRelease(ReleaseEvent event) throws Exception {
        int index = kind;
        Object value = target;
        switch (index) {
            case 0:
                {
                    AutoCloseable closeable = (CameraHandle) value;
                    int flag = ImageProcessingUtil.a;
                    closeable.close();
                    return;
                }
            default:
                {
                    SharedHolder holder = (SharedHolder) value;
                    ListenerHolder listener;
                    // Drop one reference and close once the last user is gone.
                    synchronized (holder.Z) {
                        // With Y set, X going from 1 to 0 closes the holder; going from 2 to 1 it
                        // does not.
                        int count = --holder.X;
                        if (holder.Y && count == 0) {
                            holder.close();
                        }
                        // e0 is read under the lock but called after it, so listener code runs
                        // without holding Z.
                        listener = (ListenerHolder) holder.e0;
                    }
                    if (listener != null) {
                        listener.a(event);
                    }
                    return;
                }
        }
    }
    public ResourceReleaser(SharedHolder holder) {
        kind = 1;
        target = holder;
    }
}
