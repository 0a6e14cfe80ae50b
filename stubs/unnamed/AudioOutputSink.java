// Stand-in for media3's DefaultAudioSink built from its builder; a plain stand-in.
package unnamed;

public final class AudioOutputSink {
    public final AudioSinkBuilder builder;

    public AudioOutputSink(AudioSinkBuilder builder) {
        this.builder = builder;
    }
}
