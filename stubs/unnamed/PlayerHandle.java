// Stand-in for media3's ExoPlayer as a constructor argument; a plain stand-in.
package unnamed;

public final class PlayerHandle {
}
