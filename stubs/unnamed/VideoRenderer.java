// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer under the name the code uses (plain: the app plays no media).
package unnamed;

import android.view.Surface;

public class VideoRenderer {
    public final RendererEventDispatcher dispatcher;
    public Surface surface;
    public boolean notifiedReset;
    public int droppedInputBufferCount;
    public int droppedDecoderBufferCount;

    public VideoRenderer(RendererEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void onRenderUpdate(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedInputBufferCount += droppedInputBuffers;
        droppedDecoderBufferCount += droppedDecoderBuffers;
    }
}
