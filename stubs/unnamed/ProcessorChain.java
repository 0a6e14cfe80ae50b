// Stand-in for media3's DefaultAudioProcessorChain (its processors); a plain stand-in.
package unnamed;

public final class ProcessorChain {
    public final SampleProcessor[] processors;

    public ProcessorChain(SampleProcessor[] processors) {
        this.processors = processors;
    }
}
