// Stand-in for media3's MediaCodecVideoRenderer; a plain stand-in.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class VideoTrackRenderer extends MediaRenderer {
    public VideoTrackRenderer(Context context, CodecAdapterFactory codecFactory, Handler handler, PlaybackEventListener listener) {
        super(context, codecFactory, handler, listener);
    }
}
