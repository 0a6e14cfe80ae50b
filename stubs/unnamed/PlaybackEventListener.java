// Stand-in for media3's renderer event listener under the name the code uses; a plain stand-in.
package unnamed;

public interface PlaybackEventListener {
}
