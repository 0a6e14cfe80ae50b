// Stand-in for media3's PlaybackInfo handed to state listeners; a plain stand-in.
package unnamed;

public final class PlaybackState {
}
