// Stand-in for media3's MediaCodecAudioRenderer (with its audio sink); a plain stand-in.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AudioTrackRenderer extends MediaRenderer {
    public final AudioOutputSink sink;

    public AudioTrackRenderer(Context context, CodecAdapterFactory codecFactory, Handler handler, PlaybackEventListener listener, AudioOutputSink sink) {
        super(context, codecFactory, handler, listener);
        this.sink = sink;
    }
}
