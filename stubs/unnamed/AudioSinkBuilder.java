// Stand-in for media3's DefaultAudioSink.Builder (fields set by the caller); a plain stand-in.
package unnamed;

import android.content.Context;

public final class AudioSinkBuilder {
    public Context context;
    public AudioCaps capabilities;
    public boolean built;
    public ProcessorChain processorChain;
    public OffloadSupport offloadSupport;
}
