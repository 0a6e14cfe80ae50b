// Stand-in for a media3 component holding its player under the name the code uses.
package unnamed;

public class Wrapper7 {
    public final PlayerCore player;

    public Wrapper7(PlayerCore player) {
        this.player = player;
    }
}
