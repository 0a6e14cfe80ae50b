// Stand-in for media3's Renderer (context, codec factory, event handler and listener); a plain stand-in, it renders nothing.
package unnamed;

import android.content.Context;
import android.os.Handler;

public abstract class MediaRenderer {
    public final Context context;
    public final CodecAdapterFactory codecFactory;
    public final Handler handler;
    public final PlaybackEventListener listener;

    protected MediaRenderer(Context context, CodecAdapterFactory codecFactory, Handler handler, PlaybackEventListener listener) {
        this.context = context;
        this.codecFactory = codecFactory;
        this.handler = handler;
        this.listener = listener;
    }
}
