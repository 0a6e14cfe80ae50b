// Stand-in for media3's AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES; a plain stand-in.
package unnamed;

public final class AudioCaps {
    public static final AudioCaps DEFAULT_CAPS = new AudioCaps();
}
