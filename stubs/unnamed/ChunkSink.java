// Stand-in for the consumer of subtitle cue chunks (media3 Consumer<CuesWithTiming>) that StreakUtils.emitChunkedRanges feeds; InitResult, the name the code wrote, is a camera retry record.
package unnamed;

public interface ChunkSink {
    void emit(RangeChunk chunk);
}
