package unnamed;

/**
 * Accumulates the data of several {@link SampleBuffer} samples into this buffer, up to
 * {@link #maxSampleCount} samples and a fixed byte limit.
 */
public final class BufferAccumulator extends SampleBuffer {

    /**
     * 3 * 1024 * 1000 = 3,072,000 bytes.
     */
    private static final int N_BYTE_SAMPLE_CAPACITY = 3 * 1024 * 1000;

    public int sampleCount;
    public int maxSampleCount;
    public long presentationTimeUs;

    public BufferAccumulator(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final void reset() {
        super.reset();
        // maxSampleCount is kept across resets, and only the count is cleared.
        sampleCount = 0;
    }

    public final boolean appendSampleIfPossible(SampleBuffer sample) {
        // Samples carrying any of these three flags are rejected with an exception rather than a
        // false result.
        Checks.checkArgument(!sample.hasFlag(1073741824));
        Checks.checkArgument(!sample.hasFlag(268435456));
        Checks.checkArgument(!sample.hasFlag(4));
        // The first sample is always accepted, even when it exceeds the byte limit or
        // maxSampleCount is 0.
        if (hasSamples()) {
            if (sampleCount >= maxSampleCount) {
                return false;
            }
            if (sample.data != null && data != null) {
                // Counts the bytes already written plus the bytes the new sample would add.
                int pendingByteCount = data.position() + sample.data.remaining();
                if (pendingByteCount > N_BYTE_SAMPLE_CAPACITY) {
                    return false;
                }
            }
        }
        sampleCount++;
        if (sampleCount == 1) {
            // The first sample decides the timestamp and the key frame flag
            timeUs = sample.timeUs;
            if (sample.hasFlag(1)) {
                flags = 1;
            }
        }
        if (sample.data != null) {
            ensureCapacity(sample.data.remaining());
            data.put(sample.data);
        }
        // Tracks the last appended sample, while timeUs keeps the first one.
        presentationTimeUs = sample.timeUs;
        return true;
    }

    public final boolean hasSamples() {
        return sampleCount > 0;
    }
}
