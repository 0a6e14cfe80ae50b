/*
 * Immutable value for a drop board header, holding the people list, the streak data, a style
 * range, a nowMillis callback and the viewer's own avatar. Its single constructor takes a bit mask
 * whose set bits replace arguments with defaults, and one bit derives the viewer's avatar from the
 * people list. equals, hashCode and toString each cover all six instance fields, so two headers
 * compare equal only when nowMillis objects also compare equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DropBoardHeader {
    public static final int $stable;
    public final Avatar myAvatar;
    public final List people;
    public final wm1 nowMillis;
    public final Streak streak;
    public final Integer streakCount;
    public final ConfigRange styleSpec;

    static {
        // reading the companion makes sure Streak is initialized first
        StreakCompanion companion = Streak.Companion;
        $stable = 8;
    }

    /**
     * Bit 1 replaces people with w61.X, bits 2 and 4 null out streakCount and streak, bit 16
     * builds ConfigRange(7, null, null), and bit 32 derives myAvatar from the people list. Bit 8
     * is not read, and nowMillis is always a new InfoDialogScreen(26) whatever is passed. Example:
     * i = 34 keeps people, nulls streakCount and picks myAvatar from people.
     */
    public DropBoardHeader(List people, Integer streakCount, Streak streak, ConfigRange styleSpec, Avatar myAvatar, int i) {
        List people2 = (i & 1) != 0 ? w61.X : people;
        Integer streakCount2 = (i & 2) != 0 ? null : streakCount;
        Streak streak2 = (i & 4) != 0 ? null : streak;
        InfoDialogScreen nowMillis2 = new InfoDialogScreen(26);
        ConfigRange styleSpec2 = (i & 16) != 0 ? new ConfigRange(7, null, null) : styleSpec;
        // The first Avatar in people2 with isSelf set becomes myAvatar, otherwise a new "You"
        // avatar flagged as self is made. people2 is searched, so with bit 1 also set the search
        // runs over w61.X. When bit 32 is clear, the passed myAvatar must be non-null, since
        // equals and hashCode dereference it.
        if ((i & 32) != 0) {
            Iterator it2 = people2.iterator();
            Object obj = null;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it2.next();
                if (((Avatar) next).isSelf) {
                    obj = next;
                    break;
                }
            }
            Avatar self = (Avatar) obj;
            if (self == null) {
                myAvatar = new Avatar("You", 4, null, true);
            } else {
                myAvatar = self;
            }
        }
        this.people = people2;
        this.streakCount = streakCount2;
        this.streak = streak2;
        this.nowMillis = nowMillis2;
        this.styleSpec = styleSpec2;
        this.myAvatar = myAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropBoardHeader)) {
            return false;
        }
        DropBoardHeader dropBoardHeader = (DropBoardHeader) obj;
        return this.people.equals(dropBoardHeader.people) && l42.t(this.streakCount, dropBoardHeader.streakCount) && l42.t(this.streak, dropBoardHeader.streak) && this.nowMillis.equals(dropBoardHeader.nowMillis) && this.styleSpec.equals(dropBoardHeader.styleSpec) && this.myAvatar.equals(dropBoardHeader.myAvatar);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.people.hashCode() * 31;
        Integer num = this.streakCount;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Streak streak2 = this.streak;
        if (streak2 != null) {
            i = streak2.hashCode();
        }
        // Fields are folded in declaration order with multiplier 31; a null streakCount or streak
        // contributes 0, and nowMillis goes through Hashing.combine.
        return this.myAvatar.hashCode() + ((this.styleSpec.hashCode() + Hashing.combine(this.nowMillis, (hashCode2 + i) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropBoardHeader(people=");
        sb.append(this.people);
        sb.append(", streakCount=");
        sb.append(this.streakCount);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", nowMillis=");
        sb.append(this.nowMillis);
        sb.append(", styleSpec=");
        sb.append(this.styleSpec);
        sb.append(", myAvatar=");
        sb.append(this.myAvatar);
        sb.append(")");
        return sb.toString();
    }
}
