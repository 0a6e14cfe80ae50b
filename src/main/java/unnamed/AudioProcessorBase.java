package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base class for audio processors that keep an output buffer and an internal buffer that is reused
 * by {@link #replaceOutputBuffer(int)}.
 */
public abstract class AudioProcessorBase implements AudioProcessor {

  /** The input audio format most recently passed to {@link #configure(AudioFormat)}. */
  public AudioFormat inputAudioFormat;
  /** The output audio format returned by {@link #onConfigure(AudioFormat)} for that input. */
  public AudioFormat outputAudioFormat;
  /** The input audio format taken over from {@link #inputAudioFormat} on the last flush. */
  public AudioFormat pendingInputAudioFormat;
  /** The output audio format taken over from {@link #outputAudioFormat} on the last flush. */
  public AudioFormat pendingOutputAudioFormat;

  /** The buffer used for output from {@link #getOutput()}. */
  public ByteBuffer outputBuffer;
  /** The buffer used internally by sub-classes for any processed input. */
  public ByteBuffer buffer;
  /** Whether the end of the input stream has been queued. */
  public boolean inputEnded;

  /** Creates a new base audio processor. */
  public AudioProcessorBase() {
    outputBuffer = AudioProcessor.EMPTY_BUFFER;
    buffer = AudioProcessor.EMPTY_BUFFER;
    inputAudioFormat = AudioFormat.NOT_SET;
    outputAudioFormat = AudioFormat.NOT_SET;
    pendingInputAudioFormat = AudioFormat.NOT_SET;
    pendingOutputAudioFormat = AudioFormat.NOT_SET;
  }

  @Override
  public final AudioFormat configure(AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException {
    this.inputAudioFormat = inputAudioFormat;
    this.outputAudioFormat = onConfigure(inputAudioFormat);
    return isActive() ? outputAudioFormat : AudioFormat.NOT_SET;
  }

  @Override
  public final void reset() {
    flush();
    buffer = AudioProcessor.EMPTY_BUFFER;

    inputAudioFormat = AudioFormat.NOT_SET;
    outputAudioFormat = AudioFormat.NOT_SET;
    pendingInputAudioFormat = AudioFormat.NOT_SET;
    pendingOutputAudioFormat = AudioFormat.NOT_SET;

    onReset();
  }

  @Override
  public boolean isActive() {
    return outputAudioFormat != AudioFormat.NOT_SET;
  }

  @Override
  public ByteBuffer getOutput() {
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public boolean isEnded() {
    return inputEnded && outputBuffer == AudioProcessor.EMPTY_BUFFER;
  }

  @Override
  public final void flush() {
    outputBuffer = AudioProcessor.EMPTY_BUFFER;
    inputEnded = false;
    pendingInputAudioFormat = inputAudioFormat;
    pendingOutputAudioFormat = outputAudioFormat;
    onFlush();
  }

  /**
   * Clears the internal buffer, or replaces it with a larger one if it holds fewer than {@code
   * count} bytes, and makes it the output buffer.
   */
  public final ByteBuffer replaceOutputBuffer(int count) {
    if (buffer.capacity() < count) {
      buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) buffer).clear();
    }
    outputBuffer = buffer;
    return outputBuffer;
  }

  /**
   * Called by {@link #configure(AudioFormat)} with a new input audio format.
   *
   * <p>Subclasses return {@link AudioFormat#NOT_SET} if they are not going to make the processor
   * active, or the output audio format if they are going to make the processor active.
   *
   * @param inputAudioFormat The format of the input audio data.
   * @return The format in which processed audio will be output from this instance.
   * @throws UnhandledAudioFormatException If the {@code inputAudioFormat} cannot be processed.
   */
  public abstract AudioFormat onConfigure(AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException;

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  /** Called when the end of the input stream is queued. */
  public void onQueueEndOfStream() {
    // Do nothing by default.
  }

  /** Called when the processor is flushed. */
  public void onFlush() {
    // Do nothing by default.
  }

  /** Called when the processor is reset. */
  public void onReset() {
    // Do nothing by default.
  }
}
