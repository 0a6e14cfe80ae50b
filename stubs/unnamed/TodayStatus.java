// App DTO base: today's streak progress {sent, opened}; MyTodayInfo extends it (StreakUtils reads it as TodayStatus).
package unnamed;

public class TodayStatus {
    public final boolean sent;
    public final boolean opened;

    public TodayStatus(boolean sent, boolean opened) {
        this.sent = sent;
        this.opened = opened;
    }
}
