// Stand-in for media3's player state (the current period); a plain stand-in.
package unnamed;

public final class PlayerState {
    public final PeriodInfo period;

    public PlayerState(PeriodInfo period) {
        this.period = period;
    }
}
