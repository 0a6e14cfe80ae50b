// Stand-in for media3's Player.Listener state callback under the name the code uses.
package unnamed;

public interface StateListener {
    void onStateChanged(PlaybackState state);
}
