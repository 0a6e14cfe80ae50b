// DTO: the viewer's own streak progress today ({sent, opened}), as read by CircleStreakSerializer; StreakUtils reads it as TodayStatus.
package unnamed;

public final class MyTodayInfo extends TodayStatus {
    public MyTodayInfo() {
        this(false, false);
    }

    public MyTodayInfo(boolean sent, boolean opened) {
        super(sent, opened);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MyTodayInfo && ((MyTodayInfo) other).sent == sent && ((MyTodayInfo) other).opened == opened;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(sent) * 31 + Boolean.hashCode(opened);
    }
}
