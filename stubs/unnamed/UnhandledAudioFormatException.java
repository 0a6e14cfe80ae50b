// Stand-in for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException under the name the code uses.
package unnamed;

public final class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
    }
}
