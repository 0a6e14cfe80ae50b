// Stand-in for a media3 player-listener event under the name the code uses; kind 17 is onRenderedFirstFrame.
package unnamed;

public final class Wrapper8 implements fp6 {
    public final int kind;

    public Wrapper8(int kind) {
        this.kind = kind;
    }

    @Override
    public void l_2(Object listener) {
        if (kind == 17) {
            ((Listener) listener).onRenderedFirstFrame();
        }
    }

    public interface Listener {
        void onRenderedFirstFrame();
    }
}
