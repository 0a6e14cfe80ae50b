// DTO com.ixlevo.wisp.data.network.dto.CircleStreakDto: a circle's streak, as read and written by CircleStreakSerializer (StreakUtils reads membersToday/myToday as members/today).
package unnamed;

import java.util.List;

public final class Streak {
    public static final StreakCompanion Companion = new StreakCompanion();
    /**
     * Only element 2 (membersToday) has a child serializer here: a list of MemberEntrySerializer
     * entries, built lazily on first use.
     */
    public static final LazyValue[] $childSerializers = {null, null,
        LazyUtils.lazyOf(LazyMode.PUBLICATION, () -> new KSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MemberEntrySerializer.INSTANCE))),
        null, null, null};
    public final int count;
    public final MyTodayInfo myToday;
    public final List membersToday;
    public final String endsAt;
    public final boolean atRisk;
    public final boolean safeToday;
    public final List members;
    public final TodayStatus today;

    /**
     * Bit i of seen is set when element i was decoded. A missing element takes a default: with
     * seen = 1, count is kept, myToday is a new MyTodayInfo, membersToday is the empty list,
     * endsAt is null, and both flags are false.
     */
    public Streak(int seen, int count, MyTodayInfo myToday, List membersToday, String endsAt, boolean atRisk, boolean safeToday) {
        this.count = (seen & 1) == 0 ? 0 : count;
        this.myToday = (seen & 2) == 0 ? new MyTodayInfo() : myToday;
        this.membersToday = (seen & 4) == 0 ? Constants.EMPTY_LIST : membersToday;
        this.endsAt = (seen & 8) == 0 ? null : endsAt;
        this.atRisk = (seen & 16) != 0 && atRisk;
        this.safeToday = (seen & 32) != 0 && safeToday;
        // members and today are the same objects as membersToday and myToday, not copies.
        this.members = this.membersToday;
        this.today = this.myToday;
    }
}
