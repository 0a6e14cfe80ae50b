// Stand-in for androidx.media3.decoder.DecoderInputBuffer under the name the code uses (mode 0 = no replacement, 1 = heap, 2 = direct).
package unnamed;

import java.nio.ByteBuffer;

public class SampleBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void reset() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    /**
     * Unlike media3, this stub adds no padding, keeps no byte order and throws a plain
     * IllegalStateException.
     */
    public final void ensureCapacity(int length) {
        int position = data == null ? 0 : data.position();
        if (data != null && data.capacity() >= position + length) {
            return;
        }
        if (bufferReplacementMode == 0) {
            throw new IllegalStateException("Buffer too small (" + (data == null ? 0 : data.capacity()) + " < " + (position + length) + ")");
        }
        ByteBuffer grown = bufferReplacementMode == 2
                ? ByteBuffer.allocateDirect(position + length)
                : ByteBuffer.allocate(position + length);
        if (data != null) {
            data.flip();
            grown.put(data);
        }
        data = grown;
    }
}
