// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under the name the code uses (plain: the app plays no media).
package unnamed;

import android.os.Handler;

public final class RendererEventDispatcher {
    public final Handler handler;
    public final Listener listener;

    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }

    public RendererEventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
