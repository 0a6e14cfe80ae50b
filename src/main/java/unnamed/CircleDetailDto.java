/*
 * Holds one circle's details in a serializable form, with value equality, hashing and a readable
 * string over all fourteen fields. The bitmask constructor is the decoding path. Its low seven
 * bits must all be set, one per required field, and each higher bit says whether an optional field
 * was supplied; when a bit is clear, a default is stored instead. The plain constructor assigns
 * every field exactly as given and applies no defaults.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class CircleDetailDto {
    public static final CircleDetailDtoCompanion Companion = new CircleDetailDtoCompanion();
    /**
     * Per-field serializers in serial order; only slot 6, matching members, has one, built lazily
     * on first use, and every other slot is null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerLambda(3)), null, null, null, null, null, null, null};
    public final String bgColor;
    public final String borderColor;
    public final String creatorId;
    public final String id;
    public final int maxMembers;
    public final int memberCount;
    public final List members;
    public final String name;
    public final boolean removalVotesEnabled;
    public final Streak streak;
    public final boolean viewerIsCreator;
    public final int votesRequired;
    public final String theme;
    public final String timeZone;

    public CircleDetailDto(int i, String str, String str2, int i2, int i3, boolean z, int i4, List list, String str3, String str4, String str5, String str6, String str7, boolean z2, Streak streak2) {
        // Bits 0 to 6 stand for id through members, so i & 127 equals 127 only when all seven are
        // set; e.g. i = 63 lacks the members bit and is rejected.
        if (127 != (i & 127)) {
            SerialUtils.throwMissingFields(i, 127, CircleDetailDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it still ends construction with an exception, so
            // no final field is left unassigned.
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.memberCount = i2;
        this.maxMembers = i3;
        this.removalVotesEnabled = z;
        this.votesRequired = i4;
        this.members = list;
        // Each optional field takes its argument only when its bit is set; e.g. i = 127 + 1024
        // keeps the timeZone argument but stores the theme "graphite", nulls borderColor, bgColor,
        // creatorId and streak, and sets viewerIsCreator to false.
        if ((i & 128) == 0) {
            this.theme = "graphite";
        } else {
            this.theme = str3;
        }
        if ((i & 256) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = str4;
        }
        if ((i & 512) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = str5;
        }
        if ((i & 1024) == 0) {
            this.timeZone = "UTC";
        } else {
            this.timeZone = str6;
        }
        if ((i & 2048) == 0) {
            this.creatorId = null;
        } else {
            this.creatorId = str7;
        }
        if ((i & 4096) == 0) {
            this.viewerIsCreator = false;
        } else {
            this.viewerIsCreator = z2;
        }
        if ((i & 8192) == 0) {
            this.streak = null;
        } else {
            this.streak = streak2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleDetailDto)) {
            return false;
        }
        CircleDetailDto circleDetailDto = (CircleDetailDto) obj;
        if (!ComposeUiHelpers.equalsNullSafe(this.id, circleDetailDto.id)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.name, circleDetailDto.name)) {
            return false;
        }
        if (this.memberCount != circleDetailDto.memberCount) {
            return false;
        }
        if (this.maxMembers != circleDetailDto.maxMembers) {
            return false;
        }
        if (this.removalVotesEnabled != circleDetailDto.removalVotesEnabled) {
            return false;
        }
        if (this.votesRequired != circleDetailDto.votesRequired) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.members, circleDetailDto.members)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.theme, circleDetailDto.theme)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.borderColor, circleDetailDto.borderColor)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.bgColor, circleDetailDto.bgColor)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.timeZone, circleDetailDto.timeZone)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.creatorId, circleDetailDto.creatorId)) {
            return false;
        }
        if (this.viewerIsCreator != circleDetailDto.viewerIsCreator) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.streak, circleDetailDto.streak)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 between terms; id is
        // dereferenced directly, so hashing needs a non-null id.
        int i = DataClassUtils.hashString(this.id.hashCode() * 31, 31, this.name);
        int f = DataClassUtils.hashInt(this.memberCount, i, 31);
        int k = DataClassUtils.hashBoolean(DataClassUtils.hashInt(this.maxMembers, f, 31), 31, this.removalVotesEnabled);
        int i1 = DataClassUtils.hashString(DataClassUtils.hashObject(DataClassUtils.hashInt(this.votesRequired, k, 31), 31, this.members), 31, this.theme);
        String str = this.borderColor;
        // Nullable fields contribute 0 when null before the next multiply by 31.
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bgColor;
        int i3 = DataClassUtils.hashString((i2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.timeZone);
        String str3 = this.creatorId;
        int k2 = DataClassUtils.hashBoolean((i3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.viewerIsCreator);
        Streak streak2 = this.streak;
        return k2 + (streak2 != null ? streak2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds CircleDetailDto(id=..., name=..., ...) listing every field in the same order
        // equals uses.
        StringBuilder s = RememberHelper.builderOf("CircleDetailDto(id=", this.id, ", name=", this.name, ", memberCount=");
        s.append(this.memberCount);
        s.append(", maxMembers=");
        s.append(this.maxMembers);
        s.append(", removalVotesEnabled=");
        s.append(this.removalVotesEnabled);
        s.append(", votesRequired=");
        s.append(this.votesRequired);
        s.append(", members=");
        s.append(this.members);
        s.append(", theme=");
        s.append(this.theme);
        s.append(", borderColor=");
        DataClassUtils.appendFields(s, this.borderColor, ", bgColor=", this.bgColor, ", timeZone=");
        DataClassUtils.appendFields(s, this.timeZone, ", creatorId=", this.creatorId, ", viewerIsCreator=");
        s.append(this.viewerIsCreator);
        s.append(", streak=");
        s.append(this.streak);
        s.append(")");
        return s.toString();
    }

    /**
     * Assigns all fourteen fields as passed, with no mask and no defaults, so theme and timeZone
     * are whatever the caller supplies, null included.
     */
    public CircleDetailDto(String str, String str2, int i, int i2, boolean z, int i3, List list, String str3, String str4, String str5, String str6, String str7, boolean z2, Streak streak2) {
        boolean z3 = z2;
        this.id = str;
        this.name = str2;
        this.memberCount = i;
        this.maxMembers = i2;
        this.removalVotesEnabled = z;
        this.votesRequired = i3;
        this.members = list;
        this.theme = str3;
        this.borderColor = str4;
        this.bgColor = str5;
        this.timeZone = str6;
        this.creatorId = str7;
        this.viewerIsCreator = z3;
        this.streak = streak2;
    }
}
